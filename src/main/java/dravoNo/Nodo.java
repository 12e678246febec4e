/*
 * Holds one element and its links to both neighbours; the list sets these links in pairs so that
 * both directions agree.
 */
package dravoNo;

public class Nodo<T> implements INodo<T>
{
	private T elemento;
	private Nodo<T> siguiente, anterior;

	public Nodo(T elemento)
	{
		this.elemento = elemento;
	}

	public void cambiarSiguiente(Nodo<T> nuevoSiguiente)
	{
		siguiente = nuevoSiguiente;
	}

	public void cambiarAnterior(Nodo<T> nuevoAnterior)
	{
		anterior = nuevoAnterior;
	}

	public Nodo<T> darSiguiente()
	{
		return siguiente;
	}

	public Nodo<T> darAnterior()
	{
		return anterior;
	}

	public T darElemento()
	{
		return elemento;
	}
}

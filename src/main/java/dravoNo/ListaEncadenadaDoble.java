/*
 * Keeps elements in a doubly linked chain ordered by a comparator passed on each call, plus a
 * cursor stepped back and forth. Insertion and removal relink neighbours through enlazar, which
 * also resets primero when the head changes.
 */
package dravoNo;

import java.util.Comparator;

public class ListaEncadenadaDoble<T> implements IListaEncadenadaDoble<T>
{
	private Nodo<T> primero, actual;
	private int tamano;

	public void adicionar(T element, Comparator<T> comparador)
	{
		Nodo<T> anterior = null;
		Nodo<T> siguiente = primero;
		// Stops at the first element strictly greater than the new one, so equal elements keep
		// insertion order; e.g. adding b to a,c ends with anterior=a, siguiente=c.
		while (siguiente != null && comparador.compare(siguiente.darElemento(), element) <= 0)
		{
			anterior = siguiente;
			siguiente = siguiente.darSiguiente();
		}
		Nodo<T> nuevo = new Nodo<>(element);
		enlazar(anterior, nuevo);
		enlazar(nuevo, siguiente);
		tamano++;
	}

	public boolean noHayElementos()
	{
		return tamano == 0;
	}

	public T buscarElemento(T element, Comparator<T> comparador)
	{
		return elementoDe(buscarNodo(element, comparador));
	}

	public void eliminar(T element, Comparator<T> comparador) throws Exception
	{
		Nodo<T> nodo = buscarNodo(element, comparador);
		if (nodo == null)
		{
			throw new Exception("No existe");
		}
		enlazar(nodo.darAnterior(), nodo.darSiguiente());
		tamano--;
		// The removed node keeps its old links, so a cursor on it is moved to primero, or to null
		// if the list is now empty.
		actual = actual == nodo ? primero : actual;
	}

	public T volverActualPrimero()
	{
		return moverA(primero);
	}

	public T adelantarse()
	{
		return moverA(actual == null ? null : actual.darSiguiente());
	}

	public T devolverse()
	{
		return moverA(actual == null ? null : actual.darAnterior());
	}

	public int darTamano()
	{
		return tamano;
	}

	public T darActual()
	{
		return elementoDe(actual);
	}

	private Nodo<T> buscarNodo(T element, Comparator<T> comparador)
	{
		Nodo<T> nodo = primero;
		while (nodo != null && comparador.compare(nodo.darElemento(), element) != 0)
		{
			nodo = nodo.darSiguiente();
		}
		return nodo;
	}

	private void enlazar(Nodo<T> anterior, Nodo<T> siguiente)
	{
		if (anterior == null)
		{
			primero = siguiente;
		}
		else
		{
			anterior.cambiarSiguiente(siguiente);
		}
		if (siguiente != null)
		{
			siguiente.cambiarAnterior(anterior);
		}
	}

	private T moverA(Nodo<T> nodo)
	{
		// Stepping past either end returns null but leaves the cursor on the last valid node.
		actual = nodo == null ? actual : nodo;
		return elementoDe(nodo);
	}

	private T elementoDe(Nodo<T> nodo)
	{
		return nodo == null ? null : nodo.darElemento();
	}
}

package dravoNo;

/**
 * Node of a doubly linked list. Links are set and returned as Nodo<T>, not as INodo<T>.
 */
public interface INodo<T>
{
	/**
	 * Cambia el siguiente nodo
	 * @param nuevoSiguiente
	 */
	public void cambiarSiguiente(Nodo<T> nuevoSiguiente);
	
	/**
	 * Canbia el antetior nodo
	 * @param nuevoAnterior
	 */
	public void cambiarAnterior(Nodo<T> nuevoAnterior);
	
	/**
	 * Retorna el nodo siguiente
	 * @return nodo siguiente
	 */
	public Nodo<T> darSiguiente();
	
	/**
	 * Retorna el nodo anterior
	 * @return nodo anterior
	 */
	public Nodo<T> darAnterior();
	
	/**
	 * Devuelve el elemento guardado en el nodo
	 * @return el elemento guardado
	 */
	public T darElemento();
}

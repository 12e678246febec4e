package dravoNo;

import java.util.Comparator;

/**
 * Interfaz para la lista doblemente encadenada
 * @param <T> elemento generico con llave específica
 */
public interface IListaEncadenadaDoble<T>
{
	/**
	 * Agrega un elemento de la lista
	 * @param element Elemento a agregar
	 */
	public void adicionar(T element, Comparator<T> comparador);
	
	/**
	 * Retorna true si no hay elementos en la lista
	 * @return true si la lista está vacia
	 */
	public boolean noHayElementos();
	
	/**
	 * Busca un elemento que corresponde al elemento enviado
	 * @param element
	 * @return elemento buscado, null si no existe el elemento
	 */
	public T buscarElemento(T element, Comparator<T> comparador);
	
	/**
	 * Elimina el elemento.
	 * @param element Elemento para eliminar
	 * @throws Exception
	 */
	public void eliminar(T element, Comparator<T> comparador) throws Exception;
	
	/**
	 * Devuelve al primer elemento de la lista
	 * y lo convierte en el actual
	 * @return primer elemento
	 */
	public T volverActualPrimero();
	
	/**
	 * Devuelve el siguiente elemento
	 * @return siguiente elemento, null si no hay
	 */
	public T adelantarse();
	
	/**
	 * Devuelve el anterior elemento
	 * @return anterior elemento, null si no hay
	 */
	public T devolverse();
	
	/**
	 * Devuelve el tamaño de la lista encadenada
	 * @return tamaño de la lista
	 */
	public int darTamano();
	
	/**
	 * Devuelve el actual elemento
	 * @return elemento actual
	 */
	public T darActual();
}

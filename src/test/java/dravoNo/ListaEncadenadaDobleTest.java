/*
 * Inserts c, a, b to get a,b,c, then removes a while the cursor is on it so the cursor resets to
 * b. It checks that stepping before b returns null without moving the cursor, and that removing a
 * missing element throws.
 */
package dravoNo;

import static org.junit.Assert.*;
import org.junit.Test;

public class ListaEncadenadaDobleTest
{
	@Test
	public void ordenaRecorreBuscaYElimina() throws Exception
	{
		ListaEncadenadaDoble<String> lista = new ListaEncadenadaDoble<>();
		assertTrue(lista.noHayElementos());
		for (String elemento : "c a b".split(" "))
		{
			lista.adicionar(elemento, String::compareTo);
		}
		lista.volverActualPrimero();
		lista.eliminar(lista.buscarElemento("a", String::compareTo), String::compareTo);
		assertNull(lista.devolverse());
		assertEquals("c", lista.adelantarse());
		assertEquals("b", lista.devolverse());
		assertEquals("b", lista.darActual());
		assertEquals(2, lista.darTamano());
		assertThrows(Exception.class, () -> lista.eliminar("a", String::compareTo));
	}
}

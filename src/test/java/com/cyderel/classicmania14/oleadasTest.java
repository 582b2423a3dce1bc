/*
 * Drives whole levels through game.main and counts the elements it records by type. corre must
 * reset game's static counters and list first, because game keeps them across calls.
 */
package com.cyderel.classicmania14;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class oleadasTest
{
	// Starts a fresh level through game.main and counts the elements by type.
	static int[] corre (int dificultad, int tipoNivel, int xHeroe, int avance)
	{
		game.avanceNivel = 0;
		game.avanceNivel2 = 0;
		game.elementos.clear();
		game.main(new String[] {"" + dificultad, "" + tipoNivel, "" + xHeroe, "" + avance});
		// Sized for types 0 to 21; a higher type would throw ArrayIndexOutOfBoundsException.
		int[] cuenta = new int[22];
		for (int[] e : game.elementos)
			cuenta[e[2]]++;
		return cuenta;
	}

	@Test
	public void arrancaYGeneraOleadas ()
	{
		int[] cuenta = corre(1, 0, 1400, 3000);
		assertEquals(17, cuenta[1]);
		assertEquals(5, cuenta[2]);
		assertEquals(6, cuenta[3]);
		for (int[] e : game.elementos)
			assertTrue((e[4] == 950 || e[4] == 1850) && e[5] == (int)game.ALTURA_SUELO);
	}

	@Test
	public void dificultadAcortaPeriodos ()
	{
		// Rows are difficulties 0 to 2, counted at progress 2112: ground type 1, ground type 3,
		// falling types 5 plus 6, and type 21.
		int[][] esperado = {{8, 0, 16, 4}, {12, 4, 24, 6}, {16, 5, 32, 8}};
		for (int d=0; d<3; d++)
		{
			int[] suelo = corre(d, 0, 1400, 2112);
			int[] caen = corre(d, 1, 1400, 2112);
			int[] tipo21 = corre(d, 2, 1400, 2112);
			assertEquals(esperado[d][0], suelo[1]);
			assertEquals(esperado[d][1], suelo[3]);
			assertEquals(esperado[d][2], caen[5] + caen[6]);
			assertEquals(esperado[d][3], tipo21[21]);
		}
	}

	@Test
	public void tiposPropiosAntesDe2112YSueloDespues ()
	{
		// Past 2112, level type 1 is expected to add ground types 1, 2 and 3 to its own 5 and 6.
		int[] caen = corre(0, 1, 1400, 3000);
		assertEquals(16, caen[5] + caen[6]);
		assertEquals(4, caen[1]);
		assertEquals(4, caen[2]);
		assertEquals(1, caen[3]);
		int[] tipo21 = corre(0, 2, 1400, 3000);
		assertEquals(4, tipo21[21]);
	}

	@Test
	public void heroeFueraDelNivelNoGeneraNada ()
	{
		for (int t=0; t<3; t++)
		{
			// The hero sits at 10000, so the view starts at 9600, and no level type may create
			// anything.
			corre(2, t, 10000, 3000);
			assertEquals(0, game.elementos.size());
		}
	}

	@Test
	public void nivelParadoNoRepiteOleada ()
	{
		corre(0, 0, 1400, 10);
		// avanceNivel stays at 10, so these repeated calls must not add a second element.
		oleadas.generaNivel(0, 0);
		oleadas.generaNivel(0, 0);
		assertEquals(1, game.elementos.size());
	}
}

/*
 * Runs a level without a screen: it reads the arguments, sets the view's left edge 400 left of the
 * hero, and calls oleadas.generaNivel once per frame until avanceNivel reaches the last argument.
 * It then prints each recorded element's type and position. creaElemento appends to the shared
 * static elementos, which is never cleared here, so repeated runs accumulate.
 */
package com.cyderel.classicmania14;

import java.util.ArrayList;

public class game
{
	public static int avanceNivel, avanceNivel2;
	// Left edge of the 800 wide view, and the hero's x.
	public static float xScroll, xHeroe;
	// Ground line's y in the view; y grows downward.
	public static final float ALTURA_SUELO = 400f;
	// One record per element created, the values in the order given: [2] type, [4] x, [5] y.
	public static ArrayList<int[]> elementos = new ArrayList<int[]>();

	public static void creaElemento (int p0, int p1, int tipo, int p3, int x, int y, int p6, int p7, int p8, int p9, int p10, boolean p11)
	{
		// The boolean is stored as 1 or 0 so each record fits one int array of twelve.
		elementos.add(new int[] {p0, p1, tipo, p3, x, y, p6, p7, p8, p9, p10, p11 ? 1 : 0});
	}

	// Arguments: dificultad, tipoNivel, the hero's x, how far the level advances.
	public static void main (String[] args)
	{
		int dificultad = Integer.parseInt(args[0]);
		int tipoNivel = Integer.parseInt(args[1]);
		int fin = Integer.parseInt(args[3]);
		xHeroe = Float.parseFloat(args[2]);
		// With the hero at 1400, the view spans 1000 to 1800.
		xScroll = xHeroe - 400f;
		// One frame per step.
		while (avanceNivel < fin)
		{
			// Incremented before the call, so generaNivel first sees 1; fin of 0 or less runs no
			// frame.
			avanceNivel++;
			oleadas.generaNivel(dificultad, tipoNivel);
		}
		for (int[] e : elementos)
			System.out.println("tipo " + e[2] + " x " + e[4] + " y " + e[5]);
	}
}

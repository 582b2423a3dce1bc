/*
 * Steps the progress counter game.avanceNivel2 toward game.avanceNivel, by at most six per call,
 * and spawns elements through game.creaElemento when the counter hits set remainders. tipoNivel
 * and dificultad choose which spawn rules run. Each spawn bumps the counter once more, so a later
 * pass does not match the same value again.
 */
package com.cyderel.classicmania14;

public class oleadas
{
	public static void generaNivel (int dificultad, int tipoNivel)
	{
		for (int i=0; i<6; i++)
		{
			if (game.avanceNivel2 < game.avanceNivel)
			{
				game.avanceNivel2++;
			}
			int delta = 3;
			// Ground spawns run on type 0, or on any type once the counter passes 2112.
			if (tipoNivel == 0 || game.avanceNivel2>(11*3*4*16))
			{
				float xAux;
				if (Math.random() < 0.5)
					xAux = game.xScroll - 50f;
				else
					xAux = game.xScroll + 850f;
				// A position outside 150 to 4074 skips every ground spawn.
				if (xAux > 150f && xAux < 4074f)
				{
					int aux = 2;
					if (dificultad == 1)
						aux = 3;
					if (dificultad >= 2)
						aux = 4;
					// The period is 528/aux: 264, 176 or 132 for difficulty 0, 1 and 2 or more.
					if (game.avanceNivel2 % ((11*16*3)/aux) == 10)
					{
						game.avanceNivel2++;
						game.creaElemento(0, 1, 1,1000, (int)xAux, (int)game.ALTURA_SUELO, 5,0,0,0,0,true);
					}
					if (game.avanceNivel2 % ((11*16*3)/aux) == 14 && game.avanceNivel2>(11*3*4*16))
					{
						game.avanceNivel2++;
						game.creaElemento(0, 1, 2,1000, (int)xAux, (int)game.ALTURA_SUELO, 4,0,0,0,0,true);
					}
					if (dificultad > 0 || tipoNivel>0)
					{
						int aux2 = 6;
						if (dificultad >= 2)
							aux2=3;
						else
							if (dificultad == 1)
								aux2=4;
						// The period is 792, 528 or 396 for difficulty 0, 1 and 2 or more.
						if (game.avanceNivel2 % (11*12*aux2) == 158)
						{
							game.avanceNivel2++;
							game.creaElemento(0, 1, 3,1000, (int)xAux, (int)game.ALTURA_SUELO, 3,0,0,0,0,true);
						}
					}
				}
			}

			if (tipoNivel == 1 || tipoNivel == 3)
			{
				int aux = 2;
				if (dificultad == 1)
					aux = 3;
				if (dificultad >= 2)
					aux = 4;
				// Falling spawns near the hero come every 264/aux steps, and only before the
				// counter reaches 2112.
				if (game.avanceNivel2 % ((11*24)/aux) == 10 && game.avanceNivel2<(11*3*4*16))
				{
					game.avanceNivel2++;
					// A random offset in [-80, 80) around the hero, then pushed 140 to a random
					// side.
					float xAux = game.xHeroe-80f+(float)(Math.random()*160.0);
					if (Math.random() < 0.5)
						xAux -=140f;
					else
						xAux += 140f;
					// For types 1 and 3 this always adds 160.
					if (tipoNivel%2 == 0)
						xAux -= 160f;
					else
						xAux += 160f;
					if (xAux > 150f && xAux < 4074f)
					{
						//Optimizar: Decir que cae directa
						if (Math.random() < 0.5)
							game.creaElemento(0, 1, 5,1000, (int)xAux, -70, 4,0,0,0,0,true);
						else
							game.creaElemento(0, 1, 6,1000, (int)xAux, -70, 4,0,0,0,0,true);
					}
				}
			}
			if (tipoNivel == 2 || tipoNivel == 4)
			{
				if (dificultad != 1)
					delta = 4;
				if (dificultad >= 2)
					delta = 2;
				// delta gives periods of 528, 396 or 264 for difficulty 0, 1 and 2 or more.
				if (game.avanceNivel2 % (delta*(11*12)) == 10 && game.avanceNivel2<(11*3*4*16))
				{
					game.avanceNivel2++;
					float xAux;
					// Types 2 and 4 are even, so the spawn is always 50 left of the scroll.
					if (tipoNivel%2 == 0)
						xAux = game.xScroll-50f;
					else
						xAux = game.xScroll + 850f;
					if (xAux > 60f && xAux < 4164f)
						game.creaElemento(-1, 1, 21,1000, (int)xAux, (int)game.ALTURA_SUELO-95, 0,0,0,0,0,true);
				}
			}



		}



	}
}

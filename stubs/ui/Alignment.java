// Stands in for androidx.compose.ui.Alignment and its Companion under a renamed name (see g0.i_2 and
// g0.b_2 for the values).
package ui;

public interface Alignment extends g0.Alignment {
    BiasAlignment TopStart = g0.b_2.a;
    BiasAlignment TopEnd = g0.b_2.c;
    BiasAlignment CenterStart = g0.b_2.d;
    BiasAlignment Center = g0.b_2.e;
    BiasAlignment BottomStart = g0.b_2.g;
    BiasAlignment BottomCenter = g0.b_2.h;
    BiasAlignment.Vertical Top = g0.b_2.j;
    BiasAlignment.Vertical CenterVertically = g0.b_2.k;
    g0.c_2 Start = g0.b_2.m;
    g0.c_2 CenterHorizontally = g0.b_2.n;
}

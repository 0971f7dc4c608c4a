/*
 * Holds eight static a_2 values, each built once in the static initializer from a fixed integer
 * key, a content object and false. The content objects come from ComposableLambdas,
 * ComposableSingletons2 or ContentRenderer.
 */
package app.ui2;

import c0.a_2;

public abstract class ComposableLambdas3 {
	public static final a_2 FIRST_LAMBDA;
	public static final a_2 SECOND_LAMBDA;
	public static final a_2 THIRD_LAMBDA;
	public static final a_2 FOURTH_LAMBDA;
	public static final a_2 FIFTH_LAMBDA;
	public static final a_2 SIXTH_LAMBDA;
	public static final a_2 SEVENTH_LAMBDA;
	public static final a_2 EIGHTH_LAMBDA;

	static {
		// The content objects are read in this order as the class initializes, and each integer
		// key goes to a_2 unchanged.
		ComposableLambdas t = ComposableLambdas.instance18;
		FIRST_LAMBDA= new a_2(-1561016989, t, false);
		ComposableLambdas u = ComposableLambdas.instance19;
		SECOND_LAMBDA= new a_2(-983195802, u, false);
		ComposableLambdas v = ComposableLambdas.instance20;
		THIRD_LAMBDA= new a_2(736671258, v, false);

		ComposableLambdas w = ComposableLambdas.instance21;
		FOURTH_LAMBDA = new a_2(1972050781, w, false);

		ComposableSingletons2 composableSingletons2 = ComposableSingletons2.ItemPlaceholderContent;
		FIFTH_LAMBDA = new a_2(479740016, composableSingletons2, false);

		ComposableSingletons2 composableSingletons3 = ComposableSingletons2.ColumnSectionContent;
		SIXTH_LAMBDA = new a_2(-204490289, composableSingletons3, false);

		ComposableLambdas x = ComposableLambdas.instance22;
		SEVENTH_LAMBDA = new a_2(10281599, x, false);
		// Wraps ContentRenderer.FIRST, whose kind 0 draws a play or pause icon with a matching
		// label.
		ContentRenderer y = ContentRenderer.FIRST;
		EIGHTH_LAMBDA = new a_2(-326919364 , y, false);
	}
}

/*
 * Holds seven static c0.a_2 values, built when the class initializes. Each has a fixed key, a body
 * from ComposableLambdaBodies (except lambdaC, which comes from ComposableSingletons2) and a false
 * flag. The four fields at the end refer to the same objects as lambdaD through lambdaG.
 */
package app.ui2;

public abstract class SecondaryComposableLambdaHolder {
    public static final c0.a_2 lambdaA = new c0.a_2(-674303712, ComposableLambdaBodies.secondaryBodyA, false);

    public static final c0.a_2 lambdaB = new c0.a_2(-1569485023, ComposableLambdaBodies.secondaryBodyB, false);

    public static final c0.a_2 lambdaC = new c0.a_2(-1886872428, ComposableSingletons2.TextButtonSecondContent, false);

    public static final c0.a_2 lambdaD = new c0.a_2(-244217279, ComposableLambdaBodies.secondaryBodyD, false);

    public static final c0.a_2 lambdaE = new c0.a_2(-740972220, ComposableLambdaBodies.secondaryBodyE, false);

    public static final c0.a_2 lambdaF = new c0.a_2(-1637376484, ComposableLambdaBodies.secondaryBodyF, false);

    public static final c0.a_2 lambdaG = new c0.a_2(1142887775, ComposableLambdaBodies.secondaryBodyG, false);

    /** The sleep-timer menu's extra ("End of video") and cancel rows. */
    public static final c0.a_2 extraOptionText = lambdaD;
    /**
     * These aliases share identity with the originals, so changing one initializer does not update
     * the other name.
     */
    public static final c0.a_2 extraOptionIcon = lambdaE;
    public static final c0.a_2 cancelOptionText = lambdaF;
    public static final c0.a_2 cancelOptionIcon = lambdaG;
}

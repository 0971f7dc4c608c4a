/*
 * Holds twenty shared composable wrappers as static constants. Each one is built once by pairing a
 * fixed integer key and the flag false with a body object taken from ComposableLambdas,
 * ComposableSingletons2 or ComposableLambdaBodies. The class is abstract and has no instance
 * members, so callers only read its fields. Static initialization follows source order, so the
 * four inline-initialized fields are built before the static block runs.
 */
package app.ui2;

public abstract class ComposableCache
{
    /**
     * These sixteen fields are assigned only in the static block below. The first read of any
     * field initializes this class, which in turn reads the static bodies held by the other
     * classes.
     */
    public static final c0.a_2 cachedLambda01;
    public static final c0.a_2 cachedLambda02;
    public static final c0.a_2 cachedLambda03;
    public static final c0.a_2 cachedLambda04;
    public static final c0.a_2 cachedLambda05;
    public static final c0.a_2 cachedLambda06;
    public static final c0.a_2 cachedLambda07;
    public static final c0.a_2 cachedLambda08;
    public static final c0.a_2 cachedLambda09;
    public static final c0.a_2 cachedLambda10;
    public static final c0.a_2 cachedLambda11;
    public static final c0.a_2 cachedLambda12;
    public static final c0.a_2 cachedLambda13;
    public static final c0.a_2 cachedLambda14;
    public static final c0.a_2 cachedLambda15;
    public static final c0.a_2 cachedLambda16;
    /** The sleep-timer menu's extra ("End of video") and cancel rows. */
    public static final c0.a_2 extraOptionText = new c0.a_2(-1159221236, ComposableLambdaBodies.holderBodyB, false);
    public static final c0.a_2 extraOptionIcon = new c0.a_2(1370287219, ComposableLambdaBodies.holderBodyC, false);
    public static final c0.a_2 cancelOptionText = new c0.a_2(1092946410, ComposableLambdaBodies.holderBodyD, false);
    public static final c0.a_2 cancelOptionIcon = new c0.a_2(-1621480087, ComposableLambdaBodies.holderBodyE, false);
    
    static {
        // All twenty integer keys in this class are distinct from one another.
        cachedLambda01 = new c0.a_2(-680045048, ComposableLambdas.instance0, false);
        // cachedLambda02 and cachedLambda16 take their bodies from ComposableSingletons2 rather
        // than from ComposableLambdas.
        cachedLambda02 = new c0.a_2(889093897, ComposableSingletons2.TextButtonContent, false);
        // The numbers in the field names do not match the instance numbers. cachedLambda03 to
        // cachedLambda09 take instance7 to instance13, and cachedLambda10 to cachedLambda15 take
        // instance1 to instance6, so look up the body before reusing a field.
        cachedLambda03 = new c0.a_2(1019485445, ComposableLambdas.instance7, false);
        cachedLambda04 = new c0.a_2(345418660, ComposableLambdas.instance8, false);
        cachedLambda05 = new c0.a_2(677809642, ComposableLambdas.instance9, false);
        cachedLambda06 = new c0.a_2(-1324269336, ComposableLambdas.instance10, false);
        cachedLambda07 = new c0.a_2(657651729, ComposableLambdas.instance11, false);
        cachedLambda08 = new c0.a_2(9423755, ComposableLambdas.instance12, false);
        cachedLambda09 = new c0.a_2(-1715419988, ComposableLambdas.instance13, false);
        cachedLambda10 = new c0.a_2(209196963, ComposableLambdas.instance1, false);
        cachedLambda11 = new c0.a_2(737437412, ComposableLambdas.instance2, false);
        cachedLambda12 = new c0.a_2(1578157668, ComposableLambdas.instance3, false);
        cachedLambda13 = new c0.a_2(884369511, ComposableLambdas.instance4, false);
        cachedLambda14 = new c0.a_2(1290876223, ComposableLambdas.instance5, false);
        cachedLambda15 = new c0.a_2(1361211266, ComposableLambdas.instance6, false);
        cachedLambda16 = new c0.a_2(1732410172, ComposableSingletons2.ProgressLabelContent, false);
    }
}

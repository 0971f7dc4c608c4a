// Stands in for R8 outlines under a renamed name (see A1.a_2.e): nextRemembered / nextRememberedValue
// end the group before, start the next replace group and return its remembered value.
package groups;

public final class GroupHelpers {
    private GroupHelpers() {
    }

    public static Object nextRemembered(U.p_2 composer, boolean isNode, int key) {
        return A1.a_2.e(composer, isNode, key);
    }

    public static Object nextRememberedValue(U.p_2 composer, boolean isNode, int key) {
        return A1.a_2.e(composer, isNode, key);
    }
}

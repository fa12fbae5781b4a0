// Stand-in for Kawa 1.x kawa.lib.strings: only the members this app calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/**
 * The module behind string-append; every argument count goes to applyN.
 */
public class strings extends ModuleBody {
    private static final strings instance = new strings();
    public static final ModuleMethod string$Mnappend = new ModuleMethod(instance, 1, "string-append", -4096);

    /** Joins the text of each part. */
    public static FString stringAppend(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return new FString(out.toString());
    }

    @Override
    public Object apply0(ModuleMethod method) {
        return applyN(method, new Object[0]);
    }

    @Override
    public Object apply1(ModuleMethod method, Object a) {
        return applyN(method, new Object[] { a });
    }

    @Override
    public Object apply2(ModuleMethod method, Object a, Object b) {
        return applyN(method, new Object[] { a, b });
    }

    @Override
    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
        return applyN(method, new Object[] { a, b, c, d });
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) {
        return stringAppend(args);
    }
}

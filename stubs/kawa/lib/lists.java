// Stand-in for Kawa's kawa.lib.lists: the list procedures Screen3 calls.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
    private static final lists $instance = new lists();
    public static final ModuleMethod car = new ModuleMethod($instance, 1, "car", 4097);
    public static final ModuleMethod cdr = new ModuleMethod($instance, 2, "cdr", 4097);
    public static final ModuleMethod cadr = new ModuleMethod($instance, 3, "cadr", 4097);
    public static final ModuleMethod caddr = new ModuleMethod($instance, 4, "caddr", 4097);
    public static final ModuleMethod cadddr = new ModuleMethod($instance, 5, "cadddr", 4097);

    public static Pair cons(Object car, Object cdr) {
        return Pair.make(car, cdr);
    }

    /** A new list of the same items in reverse order. */
    public static LList reverse(LList list) {
        LList reversed = LList.Empty;
        for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            reversed = Pair.make(((Pair) rest).getCar(), reversed);
        }
        return reversed;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object list) throws Throwable {
        // A non-pair argument fails here with a plain ClassCastException, where Kawa's car reports
        // a WrongType error.
        Pair pair = (Pair) list;
        switch (proc.selector) {
            case 1:
                return pair.getCar();
            case 2:
                return pair.getCdr();
            case 3:
                return car.apply1(pair.getCdr());
            case 4:
                return cadr.apply1(pair.getCdr());
            case 5:
                return caddr.apply1(pair.getCdr());
            default:
                return super.apply1(proc, list);
        }
    }
}

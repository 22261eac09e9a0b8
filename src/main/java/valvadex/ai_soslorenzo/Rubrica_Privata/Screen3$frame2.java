/*
 * Serves one run of the duplicate-number check in BTN_Salva$Click. proc$Fn36, dispatched through
 * apply1 by selector 3, runs lambda37proc once per tag, and $Cek carries the outcome across those
 * calls for the caller to read afterwards.
 */
package valvadex.ai_soslorenzo.Rubrica_Privata;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;

import kawa.lib.strings;

/**
 * The frame of BTN_Salva$Click: its per-tag procedure sets $Cek to TRUE when a stored tag equals
 * TBox_Nama.Text, that is, when the number is already registered.
 */
class Screen3$frame2 extends ModuleBody {
    /**
     * Starts as null rather than FALSE, and is only ever set to TRUE here, so a single matching
     * tag among many is enough.
     */
    Object $Cek;
    final ModuleMethod proc$Fn36 = new ModuleMethod(this, 3, Screen3.symProc, 4097);

    public Object lambda37proc(Object $Taq) throws Throwable {
        // The tag and the number are compared as texts.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2($Taq instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symTaq), " is not bound in the current context"), "Unbound Variable") : $Taq, runtime.get$Mnproperty.apply2(Screen3.symTBoxNama, Screen3.symText)), Screen3.argsAt587026, "=") != Boolean.FALSE) {
            this.$Cek = Boolean.TRUE;
        }
        return null;
    }

    @Override
    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        // Selector 3 is the only procedure in frame2. Any other selector is handed to ModuleBody.
        if (proc.selector == 3) {
            return lambda37proc(arg1);
        }
        return super.apply1(proc, arg1);
    }
}

/*
 * Builds and runs a contact screen on App Inventor's Form, with three rows of a label and a text
 * box (TBox_NIK, TBox_Nama, TBox_Alamat), three buttons, a filterable ListView1 and a TinyDB1
 * store. run fills four queues on the form: global variable thunks, after-creation thunks,
 * component descriptors and event pairs. In REPL mode it applies each item to the running form at
 * once instead. $define calls run and then replays those queues in a fixed order: events, globals,
 * after-creation thunks, component creation, property thunks and finally each component's
 * Initialize. At runtime dispatchEvent maps a component and event name to a handler procedure
 * stored in form$Mnenvironment and applies it; the handlers read and write the three boxes, call
 * the global procedures p$Save, p$Tampilkan_Dilistview and p$Clear, and switch which buttons and
 * boxes are enabled.
 */
package valvadex.ai_soslorenzo.Rubrica_Privata;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen3 is both the Form on screen and a Runnable whose run() describes its components. Its
 * public component fields are filled by reflection in $define through SlotSet, so each field's
 * name must match its component symbol's text exactly.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Symbols used as runtime names for procedures, components, properties, component methods and
     * global variables. Properties and methods are reached through these symbols at runtime, not
     * through the Java fields, so renaming a component means changing both the field and the
     * symbol's text.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    /**
     * Holds the live form once $define has run. run() resets it to null, and it stays null until
     * $define assigns it right after run returns.
     */
    public static Screen3 Screen3_2;
    /**
     * Fully qualified component class names handed to addToComponents or addComponentWithinRepl.
     * Each class name appears in two fields with identical text: one for the REPL branch of run
     * and one for the queued branch.
     */
    static final FString strNotifier2;
    static final FString strNotifier1;
    static final FString strTinyDb2;
    static final FString strTinyDb1;
    static final SimpleSymbol symAfterPicking;
    static final SimpleSymbol symListView1AfterPicking;
    static final SimpleSymbol symTextType;
    /**
     * Position-tagged lists of type symbols passed along with a runtime call, one element per
     * argument in argument order. For example, argsAt754713 holds three "text" entries, matching
     * the three strings given to that "replace all" call.
     */
    static final PairWithPosition argsAt754713;
    static final SimpleSymbol symList;
    static final SimpleSymbol symNumber;
    static final PairWithPosition argsAt754661;
    static final PairWithPosition argsAt754429;
    static final PairWithPosition argsAt754382;
    static final PairWithPosition argsAt754152;
    static final PairWithPosition argsAt754103;
    static final PairWithPosition argsAt753891;
    static final SimpleSymbol symSelection;
    static final FString strListView2;
    /**
     * Size and count constants passed with the "number" type. numNeg2 is the value given to every
     * Width set on this screen and to ListView1's Height.
     */
    static final IntNum num30;
    static final SimpleSymbol symTextSize;
    static final SimpleSymbol symShowFilterBar;
    static final FString strListView1;
    static final SimpleSymbol symBtnCancellaClick;
    static final PairWithPosition argsAt700656;
    static final PairWithPosition argsAt700517;
    static final SimpleSymbol symClearTag;
    static final FString strButton6;
    static final FString strButton5;
    static final SimpleSymbol symBtnModificaClick;
    static final PairWithPosition argsAt647332;
    static final FString strButton4;
    static final FString strButton3;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symBtnSalvaClick;
    static final PairWithPosition argsAt589020;
    static final PairWithPosition argsAt588488;
    static final PairWithPosition argsAt588435;
    static final PairWithPosition argsAt588203;
    static final PairWithPosition argsAt588155;
    static final PairWithPosition argsAt587925;
    static final PairWithPosition argsAt587875;
    static final IntNum num1;
    static final SimpleSymbol symTampung;
    static final PairWithPosition argsAt587663;
    static final PairWithPosition argsAt587643;
    static final PairWithPosition argsAt587359;
    static final PairWithPosition argsAt587235;
    static final SimpleSymbol symCek;
    static final PairWithPosition argsAt587026;
    static final PairWithPosition argsAt586772;
    static final PairWithPosition argsAt586638;
    static final PairWithPosition argsAt586617;
    static final PairWithPosition argsAt586380;
    static final PairWithPosition argsAt586266;
    static final PairWithPosition argsAt586245;
    static final PairWithPosition argsAt586011;
    static final SimpleSymbol symShowAlert;
    static final SimpleSymbol symNotifier1;
    static final PairWithPosition argsAt585899;
    static final IntNum num0;
    static final PairWithPosition argsAt585878;
    static final FString strButton2;
    /**
     * Color constants built from two 32-bit words, low word first. The zero high word keeps the
     * value positive, so {-1, 0} is 4294967295, not -1. The four colorLtGray fields and the three
     * colorWhite fields hold equal values, each used by a different component.
     */
    static final IntNum colorBlack;
    static final SimpleSymbol symTextColor;
    static final IntNum num17;
    static final SimpleSymbol symFontBold;
    static final FString strButton1;
    static final FString strHorizontalArrangement8;
    static final IntNum colorLtGray;
    static final IntNum num3;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symDisposizioneOrizzontale2;
    static final FString strHorizontalArrangement7;
    static final FString strTextBox6;
    static final IntNum colorWhite;
    static final FString strTextBox5;
    static final FString strLabel6;
    static final SimpleSymbol symLabel3;
    static final FString strLabel5;
    static final FString strHorizontalArrangement6;
    static final IntNum colorLtGray2;
    static final SimpleSymbol symHorizontalArrangement2;
    static final FString strHorizontalArrangement5;
    static final FString strTextBox4;
    static final SimpleSymbol symNumbersOnly;
    static final IntNum colorWhite2;
    static final FString strTextBox3;
    static final FString strLabel4;
    static final SimpleSymbol symLabel2;
    static final FString strLabel3;
    static final FString strHorizontalArrangement4;
    static final IntNum colorLtGray3;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strHorizontalArrangement3;
    static final FString strTextBox2;
    static final IntNum num18;
    static final SimpleSymbol symFontSize;
    static final IntNum colorWhite3;
    static final FString strTextBox1;
    static final FString strLabel2;
    static final SimpleSymbol symLabel1;
    static final FString strLabel1;
    static final FString strHorizontalArrangement2;
    static final IntNum numNeg2;
    static final SimpleSymbol symWidth;
    static final IntNum num48;
    static final SimpleSymbol symHeight;
    static final IntNum colorLtGray4;
    static final SimpleSymbol symBackgroundColor;
    static final IntNum num2;
    static final SimpleSymbol symAlignVertical;
    static final SimpleSymbol symDisposizioneOrizzontale1;
    static final FString strHorizontalArrangement1;
    static final SimpleSymbol symInitialize;
    static final SimpleSymbol symScreen3Initialize;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symPClear;
    static final PairWithPosition argsAt37207A;
    static final PairWithPosition argsAt37154A;
    static final PairWithPosition argsAt37207B;
    static final PairWithPosition argsAt37154B;
    static final SimpleSymbol symText;
    static final SimpleSymbol symTBoxNik;
    static final SimpleSymbol symTBoxAlamat;
    static final SimpleSymbol symStoreValue;
    static final SimpleSymbol symPSave;
    static final PairWithPosition argsAt33119A;
    static final PairWithPosition argsAt33104A;
    static final SimpleSymbol symProc;
    static final SimpleSymbol symBtnCancella;
    static final SimpleSymbol symBtnModifica;
    static final SimpleSymbol symBoolean;
    static final SimpleSymbol symEnabled;
    static final SimpleSymbol symBtnSalva;
    static final SimpleSymbol symRequestFocus;
    static final SimpleSymbol symTBoxNama;
    static final SimpleSymbol symElements;
    static final SimpleSymbol symListView1;
    static final SimpleSymbol symGetTags;
    static final PairWithPosition argsAt33119B;
    static final PairWithPosition argsAt33104B;
    static final SimpleSymbol symTaq;
    static final SimpleSymbol symGetValue;
    static final SimpleSymbol symTinyDb1;
    static final SimpleSymbol symDatabase;
    static final SimpleSymbol symPTampilkanDilistview;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symScreen3;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields start null, run resets them to null, and $define's creation loop fills each
     * one through SlotSet using the component symbol as the field name. Reading one before that
     * loop yields null.
     */
    public Button BTN_Cancella;
    public Button BTN_Modifica;
    public Button BTN_Salva;
    public HorizontalArrangement DisposizioneOrizzontale1;
    public HorizontalArrangement DisposizioneOrizzontale2;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public ListView ListView1;
    public Notifier Notifier1;
    public TextBox TBox_Alamat;
    public TextBox TBox_NIK;
    public TextBox TBox_Nama;
    public TinyDB TinyDB1;
    /**
     * Queues filled by run through the addTo methods. Each add conses at the front, so a list is
     * newest first; $define reverses the globals, after-creation and component queues to get
     * declaration order, but walks the event queue unreversed.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to this form, to each created component and to the event handler procedures.
     * $define fills it, and dispatchEvent and lookupHandler read it to find components and
     * handlers.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds global variables such as the three p$ procedures and *the-null-value*, in an
     * environment of its own named after the form with "-global-vars" appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects wrapping this form's methods so the Scheme runtime can call them. Each is
     * bound to a Screen3$frame together with a selector number that identifies which method it
     * stands for.
     */
    public final ModuleMethod $define;
    public final ModuleMethod BTN_Cancella$Click;
    public final ModuleMethod BTN_Modifica$Click;
    public final ModuleMethod BTN_Salva$Click;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod dispatchEvent;
    /**
     * Shared thunks and property initializers. They are static, so each new Screen3 overwrites
     * them in its constructor, and run reads them; a constructor must therefore have run before
     * run() is called.
     */
    static ModuleMethod lambda$Fn1 = null;
    static ModuleMethod lambda$Fn10 = null;
    static ModuleMethod lambda$Fn11 = null;
    static ModuleMethod lambda$Fn12 = null;
    static ModuleMethod lambda$Fn13 = null;
    static ModuleMethod lambda$Fn14 = null;
    static ModuleMethod lambda$Fn15 = null;
    static ModuleMethod lambda$Fn16 = null;
    static ModuleMethod lambda$Fn17 = null;
    static ModuleMethod lambda$Fn18 = null;
    static ModuleMethod lambda$Fn19 = null;
    static ModuleMethod lambda$Fn2 = null;
    static ModuleMethod lambda$Fn20 = null;
    static ModuleMethod lambda$Fn21 = null;
    static ModuleMethod lambda$Fn22 = null;
    static ModuleMethod lambda$Fn23 = null;
    static ModuleMethod lambda$Fn24 = null;
    static ModuleMethod lambda$Fn25 = null;
    static ModuleMethod lambda$Fn26 = null;
    static ModuleMethod lambda$Fn27 = null;
    static ModuleMethod lambda$Fn28 = null;
    static ModuleMethod lambda$Fn29 = null;
    static ModuleMethod lambda$Fn30 = null;
    static ModuleMethod lambda$Fn31 = null;
    static ModuleMethod lambda$Fn32 = null;
    static ModuleMethod lambda$Fn33 = null;
    static ModuleMethod lambda$Fn34 = null;
    static ModuleMethod lambda$Fn35 = null;
    static ModuleMethod lambda$Fn37 = null;
    static ModuleMethod lambda$Fn38 = null;
    static ModuleMethod lambda$Fn39 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn40 = null;
    static ModuleMethod lambda$Fn41 = null;
    static ModuleMethod lambda$Fn42 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod ListView1$AfterPicking;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    /**
     * Returns Java null and has no side effects.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Rebuilds ListView1 from TinyDB1 and resets the screen to entry mode: Salva and TBox_Nama
     * enabled, Modifica and Cancella disabled, and focus in TBox_Nama. Every call starts from a
     * fresh list, so entries cleared from TinyDB1 drop out of the view.
     */
    static Object lambda3() throws Throwable {
        // Collects the stored value of every TinyDB tag into $Database.
        class frame0 extends ModuleBody {
            /**
             * The list lives in a field of this local frame so the outer method and proc$Fn3 both
             * reach the same object; the per-tag procedure appends to it and the outer method then
             * reads it.
             */
            Object $Database;
            /**
             * The procedure passed to yailForEach. Selector 1 routes apply1 to lambda4proc, and
             * 4097 packs an arity of exactly one: minimum 1 plus maximum 1 times 4096.
             */
            final ModuleMethod proc$Fn3 = new ModuleMethod(this, 1, Screen3.symProc, 4097);

            /**
             * Appends the value stored under one tag to $Database, reading it with an empty-string
             * default, so a tag with no value adds "" instead of failing. If either variable holds
             * a Package object, a runtime error "Unbound Variable" is signalled instead of using
             * that value.
             */
            public Object lambda4proc(Object $Taq) throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Database instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symDatabase), " is not bound in the current context"), "Unbound Variable") : this.$Database, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2($Taq instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symTaq), " is not bound in the current context"), "Unbound Variable") : $Taq, ""), Screen3.argsAt33104B)), Screen3.argsAt33119B, "add items to list");
            }

            /**
             * A call with selector 1 goes to lambda4proc; any other selector is left to
             * ModuleBody.
             */
            @Override
            public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
                if (proc.selector == 1) {
                    return lambda4proc(arg1);
                }
                return super.apply1(proc, arg1);
            }

            /**
             * Accepts a single argument only for selector 1: it stores the argument and procedure
             * in the call context, sets pc to 1 and returns 0 as the match result. Other selectors
             * fall through to ModuleBody.
             */
            @Override
            public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
                if (proc.selector != 1) {
                    return super.match1(proc, arg1, ctx);
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
        }
        frame0 frame = new frame0();
        // A fresh empty list on each call, so repeated refreshes do not pile up duplicate rows.
        frame.$Database = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // GetTags supplies the tags, and the list follows the order GetTags returns them in. With
        // no tags the per-tag procedure never runs, and ListView1 gets an empty list.
        runtime.yailForEach(frame.proc$Fn3, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetTags, LList.Empty, LList.Empty));
        // The "list" type coerces $Database for the Elements property. The Package check repeats
        // the unbound-variable guard used inside lambda4proc.
        runtime.setAndCoerceProperty$Ex(Screen3.symListView1, Screen3.symElements, frame.$Database instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symDatabase), " is not bound in the current context"), "Unbound Variable") : frame.$Database, Screen3.symList);
        runtime.callComponentMethod(Screen3.symTBoxNama, Screen3.symRequestFocus, LList.Empty, LList.Empty);
        // After a refresh only Salva can act. Modifica and Cancella stay off until an entry is
        // picked in ListView1 or BTN_Salva$Click finds an existing tag.
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symEnabled, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symEnabled, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symEnabled, Boolean.FALSE, Screen3.symBoolean);
        // Re-enables TBox_Nama, which the pick handler and BTN_Salva's found-tag branch disable.
        // The value of this last property set is the method's result.
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symEnabled, Boolean.TRUE, Screen3.symBoolean);
    }

    /**
     * Returns the procedure held in lambda$Fn5, which is null until a Screen3 constructor assigns
     * it.
     */
    static Procedure lambda5() {
        return lambda$Fn5;
    }

    /**
     * Same steps and results as lambda3, using frame1 and the argsAt33104A and argsAt33119A type
     * lists instead of the B copies.
     */
    static Object lambda6() throws Throwable {
        // Collects the stored value of every TinyDB tag into $Database.
        class frame1 extends ModuleBody {
            /**
             * Same layout as frame0's field, but its procedure proc$Fn6 answers to selector 2 in
             * apply1 and match1.
             */
            Object $Database;
            final ModuleMethod proc$Fn6 = new ModuleMethod(this, 2, Screen3.symProc, 4097);

            public Object lambda7proc(Object $Taq) throws Throwable {
                return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(this.$Database instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symDatabase), " is not bound in the current context"), "Unbound Variable") : this.$Database, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2($Taq instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symTaq), " is not bound in the current context"), "Unbound Variable") : $Taq, ""), Screen3.argsAt33104A)), Screen3.argsAt33119A, "add items to list");
            }

            @Override
            public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
                if (proc.selector == 2) {
                    return lambda7proc(arg1);
                }
                return super.apply1(proc, arg1);
            }

            @Override
            public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
                if (proc.selector != 2) {
                    return super.match1(proc, arg1, ctx);
                }
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            }
        }
        frame1 frame = new frame1();
        // Starts empty on every call, exactly as in lambda3.
        frame.$Database = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        runtime.yailForEach(frame.proc$Fn6, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetTags, LList.Empty, LList.Empty));
        runtime.setAndCoerceProperty$Ex(Screen3.symListView1, Screen3.symElements, frame.$Database instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symDatabase), " is not bound in the current context"), "Unbound Variable") : frame.$Database, Screen3.symList);
        runtime.callComponentMethod(Screen3.symTBoxNama, Screen3.symRequestFocus, LList.Empty, LList.Empty);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symEnabled, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symEnabled, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symEnabled, Boolean.FALSE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symEnabled, Boolean.TRUE, Screen3.symBoolean);
    }

    /**
     * Returns lambda$Fn9, which is null until a constructor runs.
     */
    static Procedure lambda9() {
        return lambda$Fn9;
    }

    static Object lambda10() throws Throwable {
        // Stores "NIK - Nama - Alamat" under the tag TBox_Nama.Text.
        // For example, NIK "ab", Nama "123" and Alamat "cd" produce the parts ("" "ab" " - " ""
        // "123" " - " "" "cd"). These join to "ab - 123 - cd", stored under the tag "123".
        Pair parts = LList.list1("");
        // chain4 appends four items after parts and returns the last new pair, so each following
        // chain1 adds one more item at the tail while parts still points at the head.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.get$Mnproperty.apply2(Screen3.symTBoxNik, Screen3.symText), " - ", "", runtime.get$Mnproperty.apply2(Screen3.symTBoxNama, Screen3.symText)), " - "), ""), runtime.get$Mnproperty.apply2(Screen3.symTBoxAlamat, Screen3.symText));
        // The eight parts go through string-append with the eight-entry text type list
        // argsAt37154A. StoreValue replaces any value already held under that tag, so two saves
        // with the same TBox_Nama text keep only the second joined text.
        return runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symTBoxNama, Screen3.symText), runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen3.argsAt37154A, "join")), Screen3.argsAt37207A);
    }

    /**
     * Builds the same joined text and tag as lambda10, using the argsAt37154B and argsAt37207B
     * type lists. For example, NIK "Rosa", Nama "55" and Alamat "x" join to "Rosa - 55 - x",
     * stored under the tag "55".
     */
    static Object lambda8() throws Throwable {
        // Stores "NIK - Nama - Alamat" under the tag TBox_Nama.Text.
        Pair parts = LList.list1("");
        // The empty-string items only pad the list; they add nothing to the joined text.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(parts, runtime.get$Mnproperty.apply2(Screen3.symTBoxNik, Screen3.symText), " - ", "", runtime.get$Mnproperty.apply2(Screen3.symTBoxNama, Screen3.symText)), " - "), ""), runtime.get$Mnproperty.apply2(Screen3.symTBoxAlamat, Screen3.symText));
        return runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symStoreValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symTBoxNama, Screen3.symText), runtime.callYailPrimitive(strings.string$Mnappend, parts, Screen3.argsAt37154B, "join")), Screen3.argsAt37207B);
    }

    static Procedure lambda12() {
        return lambda$Fn12;
    }

    /**
     * Empties the three text boxes and returns the value of the last set. The order of the three
     * sets does not affect the result.
     */
    static Object lambda11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symText, "", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symText, "", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symText, "", Screen3.symTextType);
    }

    /**
     * Same three sets as lambda11.
     */
    static Object lambda13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symText, "", Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symText, "", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symText, "", Screen3.symTextType);
    }

    /**
     * Sets the form's AppName and Title, the same two sets the REPL branch of run performs
     * directly.
     */
    static Object lambda14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symAppName, "Nellypass", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symTitle, "Rubrica Privata", Screen3.symTextType);
    }

    /**
     * Initialize handler for the form. It makes this form current, then looks up
     * p$Tampilkan_Dilistview in the global variables and calls it with no arguments.
     */
    public Object Screen3$Initialize() throws Throwable {
        // setThisForm must come first so the lookup below reads this form's global variables.
        runtime.setThisForm();
        // If the name is unbound, the lookup yields *the-null-value* instead, and that value is
        // what gets applied.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPTampilkanDilistview, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * Settings for the first row container: AlignVertical 2, background colorLtGray4, Height 48
     * and Width numNeg2. lambda16 is identical.
     */
    static Object lambda15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale1, Screen3.symAlignVertical, Screen3.num2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale1, Screen3.symBackgroundColor, Screen3.colorLtGray4, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale1, Screen3.symHeight, Screen3.num48, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale1, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    static Object lambda16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale1, Screen3.symAlignVertical, Screen3.num2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale1, Screen3.symBackgroundColor, Screen3.colorLtGray4, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale1, Screen3.symHeight, Screen3.num48, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale1, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    /**
     * Text of the label in the first row, beside TBox_NIK. lambda18 is identical.
     */
    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel1, Screen3.symText, "*NOME:", Screen3.symTextType);
    }

    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel1, Screen3.symText, "*NOME:", Screen3.symTextType);
    }

    /**
     * TBox_NIK gets background colorWhite3, font size 18 and width numNeg2. lambda20 is identical.
     */
    static Object lambda19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symBackgroundColor, Screen3.colorWhite3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symFontSize, Screen3.num18, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    static Object lambda20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symBackgroundColor, Screen3.colorWhite3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symFontSize, Screen3.num18, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    /**
     * Second row container: same alignment, height and width as the first row, with colorLtGray3.
     * lambda22 is identical.
     */
    static Object lambda21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symAlignVertical, Screen3.num2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symBackgroundColor, Screen3.colorLtGray3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symHeight, Screen3.num48, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    static Object lambda22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symAlignVertical, Screen3.num2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symBackgroundColor, Screen3.colorLtGray3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symHeight, Screen3.num48, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement1, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    /**
     * Text of the label in the second row, beside TBox_Nama.
     */
    static Object lambda23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symText, "*NUMERO:", Screen3.symTextType);
    }

    static Object lambda24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel2, Screen3.symText, "*NUMERO:", Screen3.symTextType);
    }

    /**
     * TBox_Nama gets the same look as TBox_NIK and also NumbersOnly, so the box used as the
     * storage tag accepts numeric entry. lambda26 is identical.
     */
    static Object lambda25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symBackgroundColor, Screen3.colorWhite2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symFontSize, Screen3.num18, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
    }

    static Object lambda26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symBackgroundColor, Screen3.colorWhite2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symFontSize, Screen3.num18, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symNumbersOnly, Boolean.TRUE, Screen3.symBoolean);
    }

    /**
     * Third row container: same settings as the other rows, with colorLtGray2.
     */
    static Object lambda27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symAlignVertical, Screen3.num2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symBackgroundColor, Screen3.colorLtGray2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symHeight, Screen3.num48, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    static Object lambda28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symAlignVertical, Screen3.num2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symBackgroundColor, Screen3.colorLtGray2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symHeight, Screen3.num48, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symHorizontalArrangement2, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    /**
     * Text of the label in the third row, beside TBox_Alamat.
     */
    static Object lambda29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel3, Screen3.symText, "*NOTE:", Screen3.symTextType);
    }

    static Object lambda30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Screen3.symLabel3, Screen3.symText, "*NOTE:", Screen3.symTextType);
    }

    /**
     * TBox_Alamat gets background colorWhite, font size 18 and width numNeg2, with no NumbersOnly.
     */
    static Object lambda31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symBackgroundColor, Screen3.colorWhite, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symFontSize, Screen3.num18, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    static Object lambda32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symBackgroundColor, Screen3.colorWhite, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symFontSize, Screen3.num18, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    /**
     * The button row also sets AlignHorizontal 3 and, unlike the three rows above, sets no Height.
     * lambda34 is identical.
     */
    static Object lambda33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale2, Screen3.symAlignHorizontal, Screen3.num3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale2, Screen3.symAlignVertical, Screen3.num2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale2, Screen3.symBackgroundColor, Screen3.colorLtGray, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale2, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    static Object lambda34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale2, Screen3.symAlignHorizontal, Screen3.num3, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale2, Screen3.symAlignVertical, Screen3.num2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale2, Screen3.symBackgroundColor, Screen3.colorLtGray, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symDisposizioneOrizzontale2, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
    }

    /**
     * BTN_Salva gets bold text, font size 17, width numNeg2, the text "SALVA " with a trailing
     * space, and text color colorBlack. lambda36 is identical.
     */
    static Object lambda35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symFontSize, Screen3.num17, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symText, "SALVA ", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symTextColor, Screen3.colorBlack, Screen3.symNumber);
    }

    static Object lambda36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symFontSize, Screen3.num17, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symText, "SALVA ", Screen3.symTextType);
        return runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symTextColor, Screen3.colorBlack, Screen3.symNumber);
    }

    /**
     * Save handler. It checks the three boxes in order and stops at the first empty one with an
     * alert and focus there. With all three filled, it passes every tag to frame.proc$Fn36. If
     * $Cek then equals true, it loads the stored entry into the boxes and switches to edit mode;
     * otherwise it saves, refreshes, clears and confirms. The last call of the branch taken is the
     * result.
     */
    public Object BTN_Salva$Click() throws Throwable {
        // Screen3$frame2 carries $Cek and proc$Fn36, so the per-tag procedure and this method
        // share the flag through the frame.
        Screen3$frame2 frame = new Screen3$frame2();
        runtime.setThisForm();
        Object result;
        // A length test, not a blank test: a box holding one space has length 1 and passes.
        // yail-equal? returns a Scheme boolean, and anything other than Boolean.FALSE takes the
        // branch.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen3.symTBoxNik, Screen3.symText)), Screen3.argsAt585878, "length"), Screen3.num0), Screen3.argsAt585899, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(Screen3.symNotifier1, Screen3.symShowAlert, LList.list1("Inserisci NOME...!"), Screen3.argsAt586011);
            result = runtime.callComponentMethod(Screen3.symTBoxNik, Screen3.symRequestFocus, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen3.symTBoxNama, Screen3.symText)), Screen3.argsAt586245, "length"), Screen3.num0), Screen3.argsAt586266, "=") != Boolean.FALSE) {
            // Reached only when TBox_NIK is non-empty. For example, NIK "Ana", Nama "" and Alamat
            // "x" fail the first test, pass to this one, show this alert and focus TBox_Nama.
            runtime.callComponentMethod(Screen3.symNotifier1, Screen3.symShowAlert, LList.list1("Inserisci NUMERO...!"), Screen3.argsAt586380);
            result = runtime.callComponentMethod(Screen3.symTBoxNama, Screen3.symRequestFocus, LList.Empty, LList.Empty);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(strings.string$Mnlength, LList.list1(runtime.get$Mnproperty.apply2(Screen3.symTBoxAlamat, Screen3.symText)), Screen3.argsAt586617, "length"), Screen3.num0), Screen3.argsAt586638, "=") != Boolean.FALSE) {
            // Reached only when both earlier boxes are filled. The message asks for all fields
            // even though only TBox_Alamat is empty here.
            runtime.callComponentMethod(Screen3.symNotifier1, Screen3.symShowAlert, LList.list1("Tutti i campi devono essere compilati..!"), Screen3.argsAt586772);
            result = runtime.callComponentMethod(Screen3.symTBoxAlamat, Screen3.symRequestFocus, LList.Empty, LList.Empty);
        } else {
            // $Cek starts false on this click's own frame, so no result from an earlier click
            // carries over; only proc$Fn36 can change it during the loop.
            frame.$Cek = Boolean.FALSE;
            // Every stored tag is handed to proc$Fn36. With no tags the loop does nothing and $Cek
            // stays false, so the save branch runs.
            runtime.yailForEach(frame.proc$Fn36, runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetTags, LList.Empty, LList.Empty));
            // Compared against true, so only a true value picks the found-tag branch; false or any
            // other value falls through to saving.
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(frame.$Cek instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symCek), " is not bound in the current context"), "Unbound Variable") : frame.$Cek, Boolean.TRUE), Screen3.argsAt587235, "=") != Boolean.FALSE) {
                runtime.callComponentMethod(Screen3.symNotifier1, Screen3.symShowAlert, LList.list1("Numero gi\u00e0 registrato...!"), Screen3.argsAt587359);
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
                // Reads the entry stored under the current TBox_Nama text, with "" as the default
                // for a missing tag, and splits it on " - ". The entry must have at least three
                // parts for the three item reads below.
                Object $Tampung = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symGetValue, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symTBoxNama, Screen3.symText), ""), Screen3.argsAt587643), " - "), Screen3.argsAt587663, "split");
                // Item 1 goes to TBox_NIK, item 2 to TBox_Nama and item 3 to TBox_Alamat. Each has
                // a fixed prefix removed wherever it occurs, and a part without its prefix is
                // copied unchanged; for example, "Ana - 55 - x" fills "Ana", "55" and "x".
                runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symText, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Tampung instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symTampung), " is not bound in the current context"), "Unbound Variable") : $Tampung, Screen3.num1), Screen3.argsAt587875, "select list item"), "NUMERO =", ""), Screen3.argsAt587925, "replace all"), Screen3.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symText, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Tampung instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symTampung), " is not bound in the current context"), "Unbound Variable") : $Tampung, Screen3.num2), Screen3.argsAt588155, "select list item"), "NOME =", ""), Screen3.argsAt588203, "replace all"), Screen3.symTextType);
                runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symText, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Tampung instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symTampung), " is not bound in the current context"), "Unbound Variable") : $Tampung, Screen3.num3), Screen3.argsAt588435, "select list item"), "INDIRIZZO =", ""), Screen3.argsAt588488, "replace all"), Screen3.symTextType);
                // Edit mode: Save off, Modifica and Cancella on, and TBox_Nama disabled, so the
                // tag BTN_Cancella$Click clears stays the tag of the loaded entry.
                runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symEnabled, Boolean.FALSE, Screen3.symBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symEnabled, Boolean.TRUE, Screen3.symBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symEnabled, Boolean.TRUE, Screen3.symBoolean);
                runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symEnabled, Boolean.FALSE, Screen3.symBoolean);
                // Focus moves to TBox_NIK because TBox_Nama was just disabled.
                result = runtime.callComponentMethod(Screen3.symTBoxNik, Screen3.symRequestFocus, LList.Empty, LList.Empty);
            } else {
                // The three global procedures run in this order: p$Save, p$Tampilkan_Dilistview,
                // then p$Clear. Each is looked up by name at click time, so rebinding one changes
                // what this click does.
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPSave, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPTampilkanDilistview, runtime.$Stthe$Mnnull$Mnvalue$St));
                Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPClear, runtime.$Stthe$Mnnull$Mnvalue$St));
                // The confirmation alert is the handler's result on this path.
                result = runtime.callComponentMethod(Screen3.symNotifier1, Screen3.symShowAlert, LList.list1("Dati salvati correttamente!"), Screen3.argsAt589020);
            }
        }
        return result;
    }

    /**
     * BTN_Modifica gets bold text, font size 17, width numNeg2 and the text "MODIFICA", with no
     * TextColor set. lambda39 is identical.
     */
    static Object lambda38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symFontSize, Screen3.num17, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symText, "MODIFICA", Screen3.symTextType);
    }

    static Object lambda39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symFontSize, Screen3.num17, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symWidth, Screen3.numNeg2, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symText, "MODIFICA", Screen3.symTextType);
    }

    /**
     * Update handler with no validation and no duplicate check: it calls p$Save,
     * p$Tampilkan_Dilistview and p$Clear in that order, then shows "Dati Aggiornati". Clicks
     * arrive only while BTN_Modifica is enabled, which the pick handler and BTN_Salva's found-tag
     * branch turn on.
     */
    public Object BTN_Modifica$Click() throws Throwable {
        runtime.setThisForm();
        // setThisForm comes first so each lookup reads this form's global variables.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPSave, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPTampilkanDilistview, runtime.$Stthe$Mnnull$Mnvalue$St));
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPClear, runtime.$Stthe$Mnnull$Mnvalue$St));
        return runtime.callComponentMethod(Screen3.symNotifier1, Screen3.symShowAlert, LList.list1("Dati Aggiornati"), Screen3.argsAt647332);
    }

    /**
     * BTN_Cancella gets bold text, font size 17 and the text "CANCELLA", with no Width or
     * TextColor set. lambda41 is identical.
     */
    static Object lambda40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symFontSize, Screen3.num17, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symText, "CANCELLA", Screen3.symTextType);
    }

    static Object lambda41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symFontBold, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symFontSize, Screen3.num17, Screen3.symNumber);
        return runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symText, "CANCELLA", Screen3.symTextType);
    }

    /**
     * Delete handler. It removes the TinyDB1 entry whose tag is the current TBox_Nama text,
     * refreshes the list, shows an alert and finally calls p$Clear.
     */
    public Object BTN_Cancella$Click() throws Throwable {
        runtime.setThisForm();
        // The tag is read here, before p$Clear runs last, so it is the text shown when the button
        // was pressed.
        runtime.callComponentMethod(Screen3.symTinyDb1, Screen3.symClearTag, LList.list1(runtime.get$Mnproperty.apply2(Screen3.symTBoxNama, Screen3.symText)), Screen3.argsAt700517);
        // The refresh comes after the removal, so the deleted entry is already gone when ListView1
        // is rebuilt.
        Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPTampilkanDilistview, runtime.$Stthe$Mnnull$Mnvalue$St));
        runtime.callComponentMethod(Screen3.symNotifier1, Screen3.symShowAlert, LList.list1("Dati eliminati con successo"), Screen3.argsAt700656);
        // p$Clear's value is the handler's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen3.symPClear, runtime.$Stthe$Mnnull$Mnvalue$St));
    }

    /**
     * ListView1 gets Height numNeg2, a filter bar and text size 30. lambda43 is identical.
     */
    static Object lambda42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symListView1, Screen3.symHeight, Screen3.numNeg2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symListView1, Screen3.symShowFilterBar, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symListView1, Screen3.symTextSize, Screen3.num30, Screen3.symNumber);
    }

    static Object lambda43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Screen3.symListView1, Screen3.symHeight, Screen3.numNeg2, Screen3.symNumber);
        runtime.setAndCoerceProperty$Ex(Screen3.symListView1, Screen3.symShowFilterBar, Boolean.TRUE, Screen3.symBoolean);
        return runtime.setAndCoerceProperty$Ex(Screen3.symListView1, Screen3.symTextSize, Screen3.num30, Screen3.symNumber);
    }

    /**
     * Pick handler. It splits ListView1.Selection on " - " and fills the three boxes from the
     * first three parts, removing "NUMERO:", "NOME:" and "INDIRIZZO:" respectively. It then
     * switches to edit mode with focus on TBox_NIK.
     */
    public Object ListView1$AfterPicking() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
        // A field that itself contains " - " splits further and shifts the parts after it. For
        // example, "Ana - 55 - via 3 - 4" gives four parts, and TBox_Alamat receives only "via 3";
        // a selection with fewer than three parts cannot supply item 3.
        Object $Tampung = runtime.callYailPrimitive(runtime.string$Mnsplit, LList.list2(runtime.get$Mnproperty.apply2(Screen3.symListView1, Screen3.symSelection), " - "), Screen3.argsAt753891, "split");
        // Each replace-all removes every occurrence of its prefix, not only a leading one; a part
        // without the prefix is copied as is.
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNik, Screen3.symText, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Tampung instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symTampung), " is not bound in the current context"), "Unbound Variable") : $Tampung, Screen3.num1), Screen3.argsAt754103, "select list item"), "NUMERO:", ""), Screen3.argsAt754152, "replace all"), Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symText, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Tampung instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symTampung), " is not bound in the current context"), "Unbound Variable") : $Tampung, Screen3.num2), Screen3.argsAt754382, "select list item"), "NOME:", ""), Screen3.argsAt754429, "replace all"), Screen3.symTextType);
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxAlamat, Screen3.symText, runtime.callYailPrimitive(runtime.string$Mnreplace$Mnall, LList.list3(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2($Tampung instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen3.symTampung), " is not bound in the current context"), "Unbound Variable") : $Tampung, Screen3.num3), Screen3.argsAt754661, "select list item"), "INDIRIZZO:", ""), Screen3.argsAt754713, "replace all"), Screen3.symTextType);
        // Same switches as BTN_Salva's found-tag branch. TBox_Nama is disabled so the tag
        // BTN_Cancella$Click uses stays that of the picked entry.
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnSalva, Screen3.symEnabled, Boolean.FALSE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnModifica, Screen3.symEnabled, Boolean.TRUE, Screen3.symBoolean);
        runtime.setAndCoerceProperty$Ex(Screen3.symBtnCancella, Screen3.symEnabled, Boolean.TRUE, Screen3.symBoolean);
        // Disabling comes before the focus request, which goes to TBox_NIK, a box that is still
        // enabled.
        runtime.setAndCoerceProperty$Ex(Screen3.symTBoxNama, Screen3.symEnabled, Boolean.FALSE, Screen3.symBoolean);
        return runtime.callComponentMethod(Screen3.symTBoxNik, Screen3.symRequestFocus, LList.Empty, LList.Empty);
    }

    /**
     * Joins the names of any number of symbols into one symbol. For example, the arguments p$ and
     * Save give the strings "p$" and "Save", collected backwards as ("Save" "p$"), then reversed
     * and appended into the symbol p$Save.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) throws Throwable {
        LList names = LList.Empty;
        // makeList from index 0 turns the whole argument array into a Scheme list; an empty array
        // skips the loop.
        Object rest = LList.makeList(argsArray, 0);
        while (rest != LList.Empty) {
            Pair pair;
            try {
                // A list ending in something other than LList.Empty raises WrongType here instead
                // of a ClassCastException.
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every argument must be a Symbol; any other type raises WrongType naming
                // symbol->string and position 1.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending costs constant time per item, so the list is built backwards and reversed
            // once below.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // reverseInPlace reuses the pairs of names to restore argument order, and Scheme.apply
        // spreads them as the arguments of string-append.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        // A joined value that is not a CharSequence raises WrongType naming string->symbol.
        return misc.string$To$Symbol(sequence);
    }

    static {
        // All symbols, strings and constants are built once when the class loads. Any failure is
        // thrown on through rethrow$ without being declared.
        try {
            // readResolve returns the shared symbol for the name, so symbols built from the same
            // text are the same object and identity comparisons between them hold.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Each component class name appears twice, once for each branch of run.
            strNotifier2 = new FString("com.google.appinventor.components.runtime.Notifier");
            strNotifier1 = new FString("com.google.appinventor.components.runtime.Notifier");
            strTinyDb2 = new FString("com.google.appinventor.components.runtime.TinyDB");
            strTinyDb1 = new FString("com.google.appinventor.components.runtime.TinyDB");
            symAfterPicking = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            symListView1AfterPicking = (SimpleSymbol) new SimpleSymbol("ListView1$AfterPicking").readResolve();
            symTextType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each PairWithPosition cell records a file name and a position number along with its
            // type symbol; the last cell ends in LList.Empty.
            argsAt754713 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754724), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754719), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754713);
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            argsAt754661 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754667), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754661);
            argsAt754429 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754440), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754435), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754429);
            argsAt754382 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754388), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754382);
            argsAt754152 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754163), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754158), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754152);
            argsAt754103 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754109), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 754103);
            argsAt753891 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 753897), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 753891);
            symSelection = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            strListView2 = new FString("com.google.appinventor.components.runtime.ListView");
            num30 = IntNum.make(30);
            symTextSize = (SimpleSymbol) new SimpleSymbol("TextSize").readResolve();
            symShowFilterBar = (SimpleSymbol) new SimpleSymbol("ShowFilterBar").readResolve();
            strListView1 = new FString("com.google.appinventor.components.runtime.ListView");
            symBtnCancellaClick = (SimpleSymbol) new SimpleSymbol("BTN_Cancella$Click").readResolve();
            argsAt700656 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 700656);
            argsAt700517 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 700517);
            symClearTag = (SimpleSymbol) new SimpleSymbol("ClearTag").readResolve();
            strButton6 = new FString("com.google.appinventor.components.runtime.Button");
            strButton5 = new FString("com.google.appinventor.components.runtime.Button");
            symBtnModificaClick = (SimpleSymbol) new SimpleSymbol("BTN_Modifica$Click").readResolve();
            argsAt647332 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 647332);
            strButton4 = new FString("com.google.appinventor.components.runtime.Button");
            strButton3 = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symBtnSalvaClick = (SimpleSymbol) new SimpleSymbol("BTN_Salva$Click").readResolve();
            argsAt589020 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 589020);
            argsAt588488 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588499), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588494), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588488);
            argsAt588435 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588441), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588435);
            argsAt588203 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588214), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588209), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588203);
            argsAt588155 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588161), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 588155);
            argsAt587925 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587936), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587931), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587925);
            argsAt587875 = PairWithPosition.make(symList, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587881), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587875);
            num1 = IntNum.make(1);
            symTampung = (SimpleSymbol) new SimpleSymbol("$Tampung").readResolve();
            argsAt587663 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587669), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587663);
            argsAt587643 = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587649), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587643);
            argsAt587359 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587359);
            argsAt587235 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587240), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587235);
            symCek = (SimpleSymbol) new SimpleSymbol("$Cek").readResolve();
            argsAt587026 = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587032), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 587026);
            argsAt586772 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 586772);
            argsAt586638 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 586643), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 586638);
            argsAt586617 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 586617);
            argsAt586380 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 586380);
            argsAt586266 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 586271), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 586266);
            argsAt586245 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 586245);
            argsAt586011 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 586011);
            symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            argsAt585899 = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 585904), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 585899);
            num0 = IntNum.make(0);
            argsAt585878 = PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 585878);
            strButton2 = new FString("com.google.appinventor.components.runtime.Button");
            // The {low, high} word array with a zero high word gives a positive value, as with all
            // seven other color constants.
            colorBlack = IntNum.make(new int[] {-16777216, 0});
            symTextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            num17 = IntNum.make(17);
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            strButton1 = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangement8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorLtGray = IntNum.make(new int[] {-3355444, 0});
            num3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            symDisposizioneOrizzontale2 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale2").readResolve();
            strHorizontalArrangement7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strTextBox6 = new FString("com.google.appinventor.components.runtime.TextBox");
            colorWhite = IntNum.make(new int[] {-1, 0});
            strTextBox5 = new FString("com.google.appinventor.components.runtime.TextBox");
            strLabel6 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            strLabel5 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorLtGray2 = IntNum.make(new int[] {-3355444, 0});
            symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            strHorizontalArrangement5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strTextBox4 = new FString("com.google.appinventor.components.runtime.TextBox");
            symNumbersOnly = (SimpleSymbol) new SimpleSymbol("NumbersOnly").readResolve();
            colorWhite2 = IntNum.make(new int[] {-1, 0});
            strTextBox3 = new FString("com.google.appinventor.components.runtime.TextBox");
            strLabel4 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            strLabel3 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            colorLtGray3 = IntNum.make(new int[] {-3355444, 0});
            symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            strHorizontalArrangement3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strTextBox2 = new FString("com.google.appinventor.components.runtime.TextBox");
            num18 = IntNum.make(18);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            colorWhite3 = IntNum.make(new int[] {-1, 0});
            strTextBox1 = new FString("com.google.appinventor.components.runtime.TextBox");
            strLabel2 = new FString("com.google.appinventor.components.runtime.Label");
            symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            strLabel1 = new FString("com.google.appinventor.components.runtime.Label");
            strHorizontalArrangement2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            numNeg2 = IntNum.make(-2);
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            num48 = IntNum.make(48);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            colorLtGray4 = IntNum.make(new int[] {-3355444, 0});
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            num2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            symDisposizioneOrizzontale1 = (SimpleSymbol) new SimpleSymbol("DisposizioneOrizzontale1").readResolve();
            strHorizontalArrangement1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            symScreen3Initialize = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symPClear = (SimpleSymbol) new SimpleSymbol("p$Clear").readResolve();
            argsAt37207A = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37213), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37207);
            argsAt37154A = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37190), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37185), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37180), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37175), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37170), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37165), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37160), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37154);
            argsAt37207B = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37213), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37207);
            argsAt37154B = PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, PairWithPosition.make(symTextType, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37190), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37185), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37180), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37175), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37170), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37165), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37160), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 37154);
            symTBoxAlamat = (SimpleSymbol) new SimpleSymbol("TBox_Alamat").readResolve();
            symTBoxNik = (SimpleSymbol) new SimpleSymbol("TBox_NIK").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            symStoreValue = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
            symPSave = (SimpleSymbol) new SimpleSymbol("p$Save").readResolve();
            argsAt33119A = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 33125), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 33119);
            argsAt33104A = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 33110), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 33104);
            symProc = (SimpleSymbol) new SimpleSymbol("proc").readResolve();
            symBtnCancella = (SimpleSymbol) new SimpleSymbol("BTN_Cancella").readResolve();
            symBtnModifica = (SimpleSymbol) new SimpleSymbol("BTN_Modifica").readResolve();
            symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
            symBtnSalva = (SimpleSymbol) new SimpleSymbol("BTN_Salva").readResolve();
            symRequestFocus = (SimpleSymbol) new SimpleSymbol("RequestFocus").readResolve();
            symTBoxNama = (SimpleSymbol) new SimpleSymbol("TBox_Nama").readResolve();
            symElements = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            symListView1 = (SimpleSymbol) new SimpleSymbol("ListView1").readResolve();
            symGetTags = (SimpleSymbol) new SimpleSymbol("GetTags").readResolve();
            argsAt33119B = PairWithPosition.make(symList, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 33125), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 33119);
            argsAt33104B = PairWithPosition.make(symTextType, PairWithPosition.make(symAny, LList.Empty, "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 33110), "/tmp/1543157587849_0.8010165121908593-0/youngandroidproject/../src/valvadex/ai_sampleuser/Rubrica_Privata/Screen3.yail", 33104);
            symTaq = (SimpleSymbol) new SimpleSymbol("$Taq").readResolve();
            symGetValue = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            symTinyDb1 = (SimpleSymbol) new SimpleSymbol("TinyDB1").readResolve();
            symDatabase = (SimpleSymbol) new SimpleSymbol("$Database").readResolve();
            symPTampilkanDilistview = (SimpleSymbol) new SimpleSymbol("p$Tampilkan_Dilistview").readResolve();
            symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symScreen3 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
        } catch (Throwable undeclared$) {
            // rethrow$ lets a checked Throwable leave the static block.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Describes the screen. In REPL mode (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St not false), every
     * global, property set, handler and component is applied to the running form at once and its
     * value written to $result. Otherwise each item is queued for $define. The two branches use
     * separate lambda$Fn thunks and type-name fields.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module runs before any of the form's own setup.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Environment names come from the form symbol: "Screen3" and "Screen3-global-vars".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen3.symScreen3));
        this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Screen3.symScreen3), "-global-vars").toString());
        // Screen3_2 stays null through the rest of run; $define sets it after run returns.
        Screen3_2 = null;
        this.form$Mnname$Mnsymbol = Screen3.symScreen3;
        // All four queues are emptied, so running this again starts from empty lists instead of
        // adding duplicate entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // The three global procedures are bound in this order: p$Tampilkan_Dilistview, p$Save,
        // p$Clear. In queued mode, $define applies their thunks in the same order.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPTampilkanDilistview, lambda$Fn2), $result);
        } else {
            addToGlobalVars(Screen3.symPTampilkanDilistview, lambda$Fn4);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPSave, lambda$Fn7), $result);
        } else {
            addToGlobalVars(Screen3.symPSave, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen3.symPClear, lambda$Fn10), $result);
        } else {
            addToGlobalVars(Screen3.symPClear, lambda$Fn11);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symAppName, "Nellypass", Screen3.symTextType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen3.symScreen3, Screen3.symTitle, "Rubrica Privata", Screen3.symTextType), $result);
        } else {
            // In queued mode, AppName and Title are set by a Promise that $define forces after all
            // globals exist and before any component is created.
            addToFormDoAfterCreation(new Promise(lambda$Fn13));
        }
        // The Initialize handler is bound under Screen3$Initialize, the name lookupHandler builds
        // from "Screen3" and "Initialize".
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symScreen3Initialize, this.Screen3$Initialize);
        } else {
            addToFormEnvironment(Screen3.symScreen3Initialize, this.Screen3$Initialize);
        }
        // Registers Screen3's Initialize event, immediately in REPL mode or through the event
        // queue otherwise.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        } else {
            addToEvents(Screen3.symScreen3, Screen3.symInitialize);
        }
        // Components are declared container first: each row comes before the label and box it
        // holds. The queued list keeps this order, so $define finds each container in
        // form$Mnenvironment before creating its children.
        this.DisposizioneOrizzontale1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each component is declared with its container symbol, class name, its own symbol and
            // an initializer thunk.
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strHorizontalArrangement1, Screen3.symDisposizioneOrizzontale1, lambda$Fn14), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strHorizontalArrangement2, Screen3.symDisposizioneOrizzontale1, lambda$Fn15);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symDisposizioneOrizzontale1, Screen3.strLabel1, Screen3.symLabel1, lambda$Fn16), $result);
        } else {
            addToComponents(Screen3.symDisposizioneOrizzontale1, Screen3.strLabel2, Screen3.symLabel1, lambda$Fn17);
        }
        this.TBox_NIK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symDisposizioneOrizzontale1, Screen3.strTextBox1, Screen3.symTBoxNik, lambda$Fn18), $result);
        } else {
            addToComponents(Screen3.symDisposizioneOrizzontale1, Screen3.strTextBox2, Screen3.symTBoxNik, lambda$Fn19);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strHorizontalArrangement3, Screen3.symHorizontalArrangement1, lambda$Fn20), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strHorizontalArrangement4, Screen3.symHorizontalArrangement1, lambda$Fn21);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symHorizontalArrangement1, Screen3.strLabel3, Screen3.symLabel2, lambda$Fn22), $result);
        } else {
            addToComponents(Screen3.symHorizontalArrangement1, Screen3.strLabel4, Screen3.symLabel2, lambda$Fn23);
        }
        this.TBox_Nama = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symHorizontalArrangement1, Screen3.strTextBox3, Screen3.symTBoxNama, lambda$Fn24), $result);
        } else {
            addToComponents(Screen3.symHorizontalArrangement1, Screen3.strTextBox4, Screen3.symTBoxNama, lambda$Fn25);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strHorizontalArrangement5, Screen3.symHorizontalArrangement2, lambda$Fn26), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strHorizontalArrangement6, Screen3.symHorizontalArrangement2, lambda$Fn27);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symHorizontalArrangement2, Screen3.strLabel5, Screen3.symLabel3, lambda$Fn28), $result);
        } else {
            addToComponents(Screen3.symHorizontalArrangement2, Screen3.strLabel6, Screen3.symLabel3, lambda$Fn29);
        }
        this.TBox_Alamat = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symHorizontalArrangement2, Screen3.strTextBox5, Screen3.symTBoxAlamat, lambda$Fn30), $result);
        } else {
            addToComponents(Screen3.symHorizontalArrangement2, Screen3.strTextBox6, Screen3.symTBoxAlamat, lambda$Fn31);
        }
        this.DisposizioneOrizzontale2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strHorizontalArrangement7, Screen3.symDisposizioneOrizzontale2, lambda$Fn32), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strHorizontalArrangement8, Screen3.symDisposizioneOrizzontale2, lambda$Fn33);
        }
        this.BTN_Salva = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symDisposizioneOrizzontale2, Screen3.strButton1, Screen3.symBtnSalva, lambda$Fn34), $result);
        } else {
            addToComponents(Screen3.symDisposizioneOrizzontale2, Screen3.strButton2, Screen3.symBtnSalva, lambda$Fn35);
        }
        // Each button's Click handler is bound under its component name joined to "$Click", and
        // the event is then registered.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symBtnSalvaClick, this.BTN_Salva$Click);
        } else {
            addToFormEnvironment(Screen3.symBtnSalvaClick, this.BTN_Salva$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_Salva", "Click");
        } else {
            addToEvents(Screen3.symBtnSalva, Screen3.symClick);
        }
        this.BTN_Modifica = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symDisposizioneOrizzontale2, Screen3.strButton3, Screen3.symBtnModifica, lambda$Fn37), $result);
        } else {
            addToComponents(Screen3.symDisposizioneOrizzontale2, Screen3.strButton4, Screen3.symBtnModifica, lambda$Fn38);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symBtnModificaClick, this.BTN_Modifica$Click);
        } else {
            addToFormEnvironment(Screen3.symBtnModificaClick, this.BTN_Modifica$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_Modifica", "Click");
        } else {
            addToEvents(Screen3.symBtnModifica, Screen3.symClick);
        }
        this.BTN_Cancella = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symDisposizioneOrizzontale2, Screen3.strButton5, Screen3.symBtnCancella, lambda$Fn39), $result);
        } else {
            addToComponents(Screen3.symDisposizioneOrizzontale2, Screen3.strButton6, Screen3.symBtnCancella, lambda$Fn40);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symBtnCancellaClick, this.BTN_Cancella$Click);
        } else {
            addToFormEnvironment(Screen3.symBtnCancellaClick, this.BTN_Cancella$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BTN_Cancella", "Click");
        } else {
            addToEvents(Screen3.symBtnCancella, Screen3.symClick);
        }
        this.ListView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strListView1, Screen3.symListView1, lambda$Fn41), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strListView2, Screen3.symListView1, lambda$Fn42);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Screen3.symListView1AfterPicking, this.ListView1$AfterPicking);
        } else {
            addToFormEnvironment(Screen3.symListView1AfterPicking, this.ListView1$AfterPicking);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "ListView1", "AfterPicking");
        } else {
            addToEvents(Screen3.symListView1, Screen3.symAfterPicking);
        }
        // TinyDB1 and Notifier1 have no visible container; both are declared with Screen3 as their
        // container.
        this.TinyDB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // TinyDB1 and Notifier1 pass Boolean.FALSE instead of an initializer thunk, and
            // $define's property loop skips such entries.
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strTinyDb1, Screen3.symTinyDb1, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strTinyDb2, Screen3.symTinyDb1, Boolean.FALSE);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Screen3.symScreen3, Screen3.strNotifier1, Screen3.symNotifier1, Boolean.FALSE), $result);
        } else {
            addToComponents(Screen3.symScreen3, Screen3.strNotifier2, Screen3.symNotifier1, Boolean.FALSE);
        }
        // Runtime initialization comes last, after every declaration has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values
     * written by the REPL branches are discarded. Any throwable is caught and handed, with the
     * saved consumer, to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        // The original consumer is kept in a local so runCleanup can receive it after the body
        // finishes.
        instance.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(instance);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(instance, e, consumer);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * dispatchEvent uses this to tell whether a registered component name is still bound on this
     * form.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * A missing name yields Boolean.FALSE. For example, $define passes FALSE to a component's
     * constructor when its container name is unknown.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * When the default is also Boolean.FALSE, a name bound to FALSE cannot be told apart from an
     * unbound one.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Without an environment the default comes back at once.
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : default$Mnvalue;
    }

    /**
     * put replaces any earlier binding for the same name, so re-adding a handler or component
     * overrides the old one.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
        this.form$Mnenvironment.put(name, object);
    }

    /**
     * Same pattern for the global variable environment; re-adding a name replaces its value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
        this.global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Stores the pair (component . event). $define walks this list without reversing it, so events
     * come back newest first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
    }

    /**
     * One four-item descriptor per component: container, class name, component symbol, and
     * initializer thunk or FALSE. $define reads them with car, cadr, caddr and cadddr.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Two-item entry: the variable symbol and a thunk whose result becomes its value in $define.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries here are Promises that $define forces in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager, or null when the error itself is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reads the message by calling getMessage on the exception through Kawa's named-part lookup,
     * then shows a runtime error alert on this form. The title is the error type for a
     * YailRuntimeError and "Runtime Error" otherwise, and the dialog button reads "End
     * Application".
     */
    public void processException(Object ex) {
        try {
            // A null message is passed on as null rather than as the text "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen3.symGetMessage));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds the full event name and looks it up. For example, "BTN_Salva" and "Click" give
     * BTN_Salva$Click, the symbol run binds to the BTN_Salva$Click procedure; an unknown name
     * returns Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Called for each event registered with EventDispatcher; it returns true only when the handler
     * ran without throwing. A name no longer bound in form$Mnenvironment gets its event
     * unregistered. A name bound to a different object than the sender is ignored, and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean result = false;
        // The registered name becomes a symbol because form$Mnenvironment is keyed by symbols.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity comparison: the sender must be exactly the object stored under that name
            // when $define created it.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments become a Scheme list applied to the handler; the handlers in
                    // this class take none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    result = true;
                } catch (Throwable e) {
                    // Errors are logged, printed and shown through processException, and the
                    // result stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Unregistering stops later deliveries of this event for a name the form no longer
            // knows.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return result;
    }

    /**
     * Builds and starts the form. It runs the declarations, records this form, registers the
     * queued events, then creates globals, forces after-creation thunks, creates components,
     * applies their initializers and calls Initialize on each, in that order. A YailRuntimeError
     * in the later steps is reported through processException and skips the remaining steps; any
     * other Throwable is rethrown.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception escaping run is reported, but $define still goes on with whatever
                // the queues hold.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            Screen3_2 = this;
            // The form binds itself under Screen3, so components whose container is Screen3 find
            // this form as their parent.
            addToFormEnvironment(Screen3.symScreen3, this);
            LList events = this.events$Mnto$Mnregister;
            Pair eventPair;
            // Events are registered by name before any component exists; dispatchEvent later
            // checks the live object against that name.
            for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object event$Mninfo = eventPair.getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // *the-null-value* is consed onto the front here, so after the reverse below it is
                // created last. For example, the queue (p$Clear p$Save p$Tampilkan_Dilistview)
                // becomes (*the-null-value* p$Clear p$Save p$Tampilkan_Dilistview), which reverses
                // to p$Tampilkan_Dilistview, p$Save, p$Clear, *the-null-value*.
                addToGlobalVars(Screen3.symNullValue, lambda$Fn1);
                LList var$Mnval$Mnpairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                Pair varPair;
                for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varPair.getCdr()) {
                    try {
                        varPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object var$Mnval = varPair.getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Each thunk is applied now and its result stored. A thunk that throws a
                    // YailRuntimeError ends $define at the catch below, with no components
                    // created.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                Pair thunkPair;
                // Forced after all globals exist, so these thunks may read them; they run before
                // any component is created.
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkPair.getCar());
                }
                // Reversing restores declaration order, which puts each container before its
                // children. The same reversed list is reused by the next two loops, so all three
                // walk the components in one order.
                LList component$Mndescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Pair createPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
                    try {
                        createPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = createPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    Object containerName = lists.car.apply1(component$Mninfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Container lookup relies on that order; an unknown container yields
                    // Boolean.FALSE, which is then passed to the constructor.
                    Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make calls the class's constructor with the container as its
                    // argument, so the new component is built inside that container.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // SlotSet stores the object in the Java field named by the component symbol;
                    // for example, the symbol TBox_Nama fills the TBox_Nama field.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) component$Mnname;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
                    }
                    // Binding the symbol here lets later components name it as their container and
                    // lets dispatchEvent match it as a sender.
                    addToFormEnvironment(componentSymbol, component$Mnobject);
                }
                Pair initPair;
                // Property thunks run only after every component exists, so an initializer can
                // refer to any component.
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
                    try {
                        initPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = initPair.getCar();
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
                    // FALSE marks a component with no initializer, such as TinyDB1 and Notifier1.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                Pair callPair;
                for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
                    try {
                        callPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object component$Mninfo = callPair.getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    // Initialize is called on each component, in declaration order, after all
                    // properties are set.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname));
                }
                return;
            } catch (YailRuntimeError exception) {
                // Reported here, and the remaining steps are skipped.
                processException(exception);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Registers the module and builds every procedure object, each bound to a Screen3$frame whose
     * $main points back here. The last ModuleMethod argument packs arity as minimum plus maximum
     * times 4096: 0 takes no arguments, 4097 exactly one, 8193 one or two, 8194 exactly two, and
     * 16388 exactly four.
     */
    public Screen3() {
        ModuleInfo.register(this);
        // The selector numbers given below are how the frame tells these procedures apart, so each
        // must stay distinct.
        Screen3$frame frame = new Screen3$frame();
        frame.$main = this;
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 4, symAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symAddToFormEnvironment, 8194);
        // lookup-in-form-environment takes one or two arguments, matching the two Java overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, symLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 8, symIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 9, symAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 10, symAddToEvents, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 11, symAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 12, symAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 13, symAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 14, symSendError, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 15, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 16, symDispatchEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 17, symLookupHandler, 8194);
        // Static fields are reassigned on each construction, so the most recently built Screen3
        // owns them.
        lambda$Fn1 = new ModuleMethod(frame, 18, null, 0);
        lambda$Fn1.setProperty("source-location", "/tmp/runtime5782334607480727928.scm:553");
        // $define takes no arguments.
        this.$define = new ModuleMethod(frame, 19, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 20, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn9 = new ModuleMethod(frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod(frame, 28, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 29, null, 0);
        this.Screen3$Initialize = new ModuleMethod(frame, 30, symScreen3Initialize, 0);
        lambda$Fn14 = new ModuleMethod(frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod(frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod(frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod(frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod(frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod(frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod(frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod(frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod(frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod(frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod(frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod(frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod(frame, 52, null, 0);
        this.BTN_Salva$Click = new ModuleMethod(frame, 53, symBtnSalvaClick, 0);
        lambda$Fn37 = new ModuleMethod(frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod(frame, 55, null, 0);
        this.BTN_Modifica$Click = new ModuleMethod(frame, 56, symBtnModificaClick, 0);
        lambda$Fn39 = new ModuleMethod(frame, 57, null, 0);
        lambda$Fn40 = new ModuleMethod(frame, 58, null, 0);
        this.BTN_Cancella$Click = new ModuleMethod(frame, 59, symBtnCancellaClick, 0);
        lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
        lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
        this.ListView1$AfterPicking = new ModuleMethod(frame, 62, symListView1AfterPicking, 0);
    }

    /**
     * Throws the given throwable as the unchecked type T, so checked exceptions leave without
     * being declared or wrapped. The RuntimeException return type only lets callers write throw
     * rethrow$(...); the method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

/*
 * Builds one App Inventor screen, Menutrunios, from four Labels, eight Buttons and a Notifier,
 * using the Kawa Scheme runtime for environments and lists. run(CallContext) creates the form and
 * global-variable environments. In REPL mode it then applies properties, components and event
 * registrations at once; otherwise it records them in cons lists plus a deferred screen-setup
 * promise. $define runs run(), registers the recorded events, binds globals, forces the promise,
 * then creates, configures and initializes the components in declaration order. dispatchEvent
 * later routes each Click to its handler: the two BOP controls open screen B1bTruniosbop, and the
 * other six show a Notifier dialog.
 */
package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import android.widget.Toast;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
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
import gnu.mapping.Location;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.ThreadLocation;
import gnu.mapping.UnboundLocationException;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.ports;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The screen object is both the Form and the Runnable whose run() drives setup. State flows
 * through instance fields: run(CallContext) fills the pending lists and environments, and $define
 * consumes them, so $define must follow run on the same instance.
 */
public class B1Menutrunios extends Form implements Runnable {
  /**
   * Holds the screen instance. run clears it to null, and $define sets it to this after run has
   * returned or its Exception has been reported.
   */
  public static B1Menutrunios Menutrunios;
  /**
   * These thunk fields are static but assigned in the constructor, so each new instance replaces
   * them with ModuleMethods tied to its own frame. Repl thunks go to addComponentWithinRepl; Init
   * thunks go into component descriptors that $define runs later.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod label2InitThunk = null;
  static ModuleMethod bopButtonReplThunk = null;
  static ModuleMethod bopButtonInitThunk = null;
  static ModuleMethod imajenBopReplThunk = null;
  static ModuleMethod imajenBopInitThunk = null;
  static ModuleMethod label3ReplThunk = null;
  static ModuleMethod label3InitThunk = null;
  static ModuleMethod topButtonReplThunk = null;
  static ModuleMethod topButtonInitThunk = null;
  static ModuleMethod imajenTopReplThunk = null;
  static ModuleMethod screenSetupThunk = null;
  static ModuleMethod imajenTopInitThunk = null;
  static ModuleMethod label4ReplThunk = null;
  static ModuleMethod label4InitThunk = null;
  static ModuleMethod cotaXButtonReplThunk = null;
  static ModuleMethod cotaXButtonInitThunk = null;
  static ModuleMethod imajenCotaXReplThunk = null;
  static ModuleMethod imajenCotaXInitThunk = null;
  static ModuleMethod label1ReplThunk = null;
  static ModuleMethod label1InitThunk = null;
  static ModuleMethod alejeButtonReplThunk = null;
  static ModuleMethod alejeButtonInitThunk = null;
  static ModuleMethod imajenEjeReplThunk = null;
  static ModuleMethod imajenEjeInitThunk = null;
  static ModuleMethod label2ReplThunk = null;
  /**
   * Symbols created once in the static block. Handlers, components and properties are all looked
   * up by these symbols in the form environment and the runtime.
   */
  static final SimpleSymbol closeBracketSym;
  static final SimpleSymbol resultIndicatorSym;
  static final SimpleSymbol failureSym;
  static final SimpleSymbol returnTagEnderSym;
  static final SimpleSymbol blockIdIndicatorSym;
  static final SimpleSymbol openBracketSym;
  static final SimpleSymbol lookupHandlerSym;
  static final SimpleSymbol dispatchEventSym;
  static final SimpleSymbol processExceptionSym;
  static final SimpleSymbol addToFormDoAfterCreationSym;
  static final SimpleSymbol addToGlobalVarsSym;
  static final SimpleSymbol addToComponentsSym;
  static final SimpleSymbol addToEventsSym;
  static final SimpleSymbol addToGlobalVarEnvironmentSym;
  static final SimpleSymbol isBoundInFormEnvironmentSym;
  static final SimpleSymbol lookupInFormEnvironmentSym;
  static final SimpleSymbol addToFormEnvironmentSym;
  static final SimpleSymbol androidLogFormSym;
  /**
   * Fully qualified component class names. In non-REPL mode $define passes the stored type to
   * Invoke.make with the container to build the component; REPL mode passes the matching Repl copy
   * to addComponentWithinRepl.
   */
  static final FString capadoType;
  static final FString capadoReplType;
  static final SimpleSymbol imajenCotaXClickSym;
  static final SimpleSymbol textSym;
  /**
   * Argument-type lists that travel with a runtime call: one text entry per argument. The dialog
   * handlers carry three entries for ShowMessageDialog's three strings; the two BOP handlers carry
   * one for the screen name.
   */
  static final PairWithPosition imajenCotaXClickArgTypes;
  static final FString imajenCotaXType;
  /**
   * Width 135 is used only by ImajenTrunioCotaX; the other three image buttons share imageWidth,
   * 120.
   */
  static final IntNum cotaXImageWidth;
  static final SimpleSymbol imajenCotaXSym;
  static final FString imajenCotaXReplType;
  static final SimpleSymbol cotaXClickSym;
  static final PairWithPosition cotaXClickArgTypes;
  static final FString cotaXButtonType;
  static final SimpleSymbol cotaXButtonSym;
  static final FString cotaXButtonReplType;
  static final FString label4Type;
  static final SimpleSymbol label4Sym;
  static final FString label4ReplType;
  static final SimpleSymbol imajenTopClickSym;
  static final PairWithPosition imajenTopClickArgTypes;
  static final FString imajenTopType;
  static final SimpleSymbol imajenTopSym;
  static final FString imajenTopReplType;
  static final SimpleSymbol topClickSym;
  static final PairWithPosition topClickArgTypes;
  static final FString topButtonType;
  static final SimpleSymbol topButtonSym;
  static final FString topButtonReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Sym;
  static final FString label3ReplType;
  static final SimpleSymbol imajenBopClickSym;
  static final PairWithPosition imajenBopClickArgTypes;
  static final FString imajenBopType;
  static final SimpleSymbol imajenBopSym;
  static final FString imajenBopReplType;
  static final SimpleSymbol bopClickSym;
  static final PairWithPosition bopClickArgTypes;
  static final FString bopButtonType;
  static final SimpleSymbol bopButtonSym;
  static final FString bopButtonReplType;
  static final FString label2Type;
  /**
   * Height 14 is shared by Label2, Label3 and Label4; Label1 uses label1Height, 5, instead.
   */
  static final IntNum labelHeight;
  static final SimpleSymbol label2Sym;
  static final FString label2ReplType;
  static final SimpleSymbol imajenEjeClickSym;
  static final PairWithPosition imajenEjeClickArgTypes;
  static final FString imajenEjeType;
  /**
   * Width 120, set together with imageHeight on the Eje, BOP and TOP image buttons.
   */
  static final IntNum imageWidth;
  static final SimpleSymbol widthSym;
  /**
   * Height 70, shared by all four image buttons, ImajenTrunioCotaX included.
   */
  static final IntNum imageHeight;
  static final SimpleSymbol imajenEjeSym;
  static final FString imajenEjeReplType;
  static final SimpleSymbol clickSym;
  static final SimpleSymbol alejeClickSym;
  static final PairWithPosition alejeClickArgTypes;
  static final SimpleSymbol showMessageDialogSym;
  static final SimpleSymbol capadoSym;
  static final FString alejeButtonType;
  static final SimpleSymbol imageSym;
  static final SimpleSymbol alejeButtonSym;
  static final FString alejeButtonReplType;
  static final FString label1Type;
  static final IntNum label1Height;
  static final SimpleSymbol heightSym;
  static final SimpleSymbol label1Sym;
  static final FString label1ReplType;
  static final SimpleSymbol titleSym;
  static final SimpleSymbol numberSym;
  /**
   * Value 3, written to the form's AlignHorizontal property and coerced with the number type.
   */
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol alignHorizontalSym;
  static final SimpleSymbol nullValueSym;
  static final SimpleSymbol getSym;
  static final SimpleSymbol showSym;
  static final SimpleSymbol getMessageSym;
  static final SimpleSymbol makeTextSym;
  /**
   * Class on which processException statically invokes makeText to build its toast.
   */
  static final Class toastClass;
  static final SimpleSymbol replSym;
  static final SimpleSymbol formNameSym;
  /**
   * Thread-local locations for the runtime's marker variables. processException reads each one; an
   * unbound marker raises UnboundLocationException with a source position attached.
   */
  static final Location openBracketLoc;
  static final Location blockIdIndicatorLoc;
  static final Location returnTagEnderLoc;
  static final Location failureLoc;
  static final Location resultIndicatorLoc;
  static final Location closeBracketLoc;
  /**
   * Set to FALSE at the start of run; it is not read anywhere in this class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until the creation pass in $define assigns each one by name with
   * SlotSet. Each field name must therefore equal its component symbol.
   */
  public Button ButtontrunioacotaX;
  public Button ButtontrunioalBop;
  public Button ButtontrunioalTop;
  public Button Buttontrunioaleje;
  public Notifier Capado;
  public Button ImajenTrunioBOP;
  public Button ImajenTrunioCotaX;
  public Button ImajenTrunioEje;
  public Button ImajenTrunioTOP;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  /**
   * Pending component descriptors, newest first because each addToComponents call conses onto the
   * front; $define reverses them to restore declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks this list without reversing it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending thunks or promises that $define forces after globals are bound and before components
   * are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to components, handlers and the repl flag. lookupInFormEnvironment tolerates it
   * being null; isBoundInFormEnvironment does not.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (symbol thunk) lists; $define evaluates each thunk and binds the result in
   * global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this instance's methods, built in the constructor, so runtime
   * code can call them as procedures by name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Click handlers as procedures. run binds each one in the form environment under its
   * "Component$Click" symbol, which is the name lookupHandler rebuilds during dispatch.
   */
  public final ModuleMethod Buttontrunioaleje$Click;
  public final ModuleMethod ImajenTrunioEje$Click;
  public final ModuleMethod ButtontrunioalBop$Click;
  public final ModuleMethod ImajenTrunioBOP$Click;
  public final ModuleMethod ButtontrunioalTop$Click;
  public final ModuleMethod ImajenTrunioTOP$Click;
  public final ModuleMethod ButtontrunioacotaX$Click;
  public final ModuleMethod ImajenTrunioCotaX$Click;

  static {
    // Any failure while building the constants is rethrown unchecked by rethrow, so class loading
    // fails rather than leaving a final field unset.
    try {
      // readResolve returns the shared symbol for the name. That makes symbols from here identical
      // to those made elsewhere for the same name, so environment lookups by symbol match.
      closeBracketSym = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
      resultIndicatorSym = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
      failureSym = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
      returnTagEnderSym = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
      blockIdIndicatorSym = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
      openBracketSym = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
      lookupHandlerSym = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSym = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      processExceptionSym = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
      addToFormDoAfterCreationSym = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSym = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSym = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSym = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSym = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSym = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      capadoType = new FString("com.google.appinventor.components.runtime.Notifier");
      capadoReplType = new FString("com.google.appinventor.components.runtime.Notifier");
      imajenCotaXClickSym = (SimpleSymbol) new SimpleSymbol("ImajenTrunioCotaX$Click").readResolve();
      textSym = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Nests three PairWithPosition cells to form the list (text text text), one text per
      // ShowMessageDialog argument; each cell also records a source position.
      imajenCotaXClickArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          438287),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          438282),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          438275);
      imajenCotaXType = new FString("com.google.appinventor.components.runtime.Button");
      cotaXImageWidth = IntNum.make(135);
      imajenCotaXSym = (SimpleSymbol) new SimpleSymbol("ImajenTrunioCotaX").readResolve();
      imajenCotaXReplType = new FString("com.google.appinventor.components.runtime.Button");
      cotaXClickSym = (SimpleSymbol) new SimpleSymbol("ButtontrunioacotaX$Click").readResolve();
      cotaXClickArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          389135),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          389130),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          389123);
      cotaXButtonType = new FString("com.google.appinventor.components.runtime.Button");
      cotaXButtonSym = (SimpleSymbol) new SimpleSymbol("ButtontrunioacotaX").readResolve();
      cotaXButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Sym = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      imajenTopClickSym = (SimpleSymbol) new SimpleSymbol("ImajenTrunioTOP$Click").readResolve();
      imajenTopClickArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          335887),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          335882),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          335875);
      imajenTopType = new FString("com.google.appinventor.components.runtime.Button");
      imajenTopSym = (SimpleSymbol) new SimpleSymbol("ImajenTrunioTOP").readResolve();
      imajenTopReplType = new FString("com.google.appinventor.components.runtime.Button");
      topClickSym = (SimpleSymbol) new SimpleSymbol("ButtontrunioalTop$Click").readResolve();
      topClickArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          286735),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          286730),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          286723);
      topButtonType = new FString("com.google.appinventor.components.runtime.Button");
      topButtonSym = (SimpleSymbol) new SimpleSymbol("ButtontrunioalTop").readResolve();
      topButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Sym = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      imajenBopClickSym = (SimpleSymbol) new SimpleSymbol("ImajenTrunioBOP$Click").readResolve();
      // A one-element list (text), matching the single screen-name argument given to open another
      // screen.
      imajenBopClickArgTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          233475);
      imajenBopType = new FString("com.google.appinventor.components.runtime.Button");
      imajenBopSym = (SimpleSymbol) new SimpleSymbol("ImajenTrunioBOP").readResolve();
      imajenBopReplType = new FString("com.google.appinventor.components.runtime.Button");
      bopClickSym = (SimpleSymbol) new SimpleSymbol("ButtontrunioalBop$Click").readResolve();
      bopClickArgTypes = PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          184323);
      bopButtonType = new FString("com.google.appinventor.components.runtime.Button");
      bopButtonSym = (SimpleSymbol) new SimpleSymbol("ButtontrunioalBop").readResolve();
      bopButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      labelHeight = IntNum.make(14);
      label2Sym = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      imajenEjeClickSym = (SimpleSymbol) new SimpleSymbol("ImajenTrunioEje$Click").readResolve();
      imajenEjeClickArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          131087),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          131082),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          131075);
      imajenEjeType = new FString("com.google.appinventor.components.runtime.Button");
      imageWidth = IntNum.make(120);
      widthSym = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      imageHeight = IntNum.make(70);
      imajenEjeSym = (SimpleSymbol) new SimpleSymbol("ImajenTrunioEje").readResolve();
      imajenEjeReplType = new FString("com.google.appinventor.components.runtime.Button");
      clickSym = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      alejeClickSym = (SimpleSymbol) new SimpleSymbol("Buttontrunioaleje$Click").readResolve();
      alejeClickArgTypes = PairWithPosition.make(textSym,
          PairWithPosition.make(textSym,
          PairWithPosition.make(textSym, LList.Empty,
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          81935),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          81930),
          "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_sampleuser/El_TuberoFree/B1Menutrunios.yail",
          81923);
      showMessageDialogSym = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      capadoSym = (SimpleSymbol) new SimpleSymbol("Capado").readResolve();
      alejeButtonType = new FString("com.google.appinventor.components.runtime.Button");
      imageSym = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      alejeButtonSym = (SimpleSymbol) new SimpleSymbol("Buttontrunioaleje").readResolve();
      alejeButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1Height = IntNum.make(5);
      heightSym = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      label1Sym = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      titleSym = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      numberSym = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      alignHorizontalValue = IntNum.make(3);
      alignHorizontalSym = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      nullValueSym = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getSym = (SimpleSymbol) new SimpleSymbol("get").readResolve();
      showSym = (SimpleSymbol) new SimpleSymbol("show").readResolve();
      getMessageSym = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      makeTextSym = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
      // Stored as a Class so processException can invoke the static makeText by symbol through
      // Invoke.invokeStatic.
      toastClass = Toast.class;
      replSym = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
      formNameSym = (SimpleSymbol) new SimpleSymbol("Menutrunios").readResolve();
      // The null argument to getInstance gives each location no specific property; the locations
      // are only ever read, in processException.
      openBracketLoc = ThreadLocation.getInstance(openBracketSym, null);
      blockIdIndicatorLoc = ThreadLocation.getInstance(blockIdIndicatorSym, null);
      returnTagEnderLoc = ThreadLocation.getInstance(returnTagEnderSym, null);
      failureLoc = ThreadLocation.getInstance(failureSym, null);
      resultIndicatorLoc = ThreadLocation.getInstance(resultIndicatorSym, null);
      closeBracketLoc = ThreadLocation.getInstance(closeBracketSym, null);
    } catch (Throwable thrown) {
      // Static initializers cannot throw checked exceptions, so rethrow passes the original
      // throwable through unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Sets up the screen. It resets all per-screen state and then, for each component, either acts
   * immediately in REPL mode or records the work for $define. Results written to $result are lost
   * when called through run(), which installs VoidConsumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Loads the runtime module and runs it before its static members, such as the REPL flag, are
    // read; a module that is not a Runnable becomes a WrongType error.
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so here it is called "Menutrunios".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSym));
    // Appends "-global-vars" to the form name: "Menutrunios" becomes "Menutrunios-global-vars",
    // which names the global-variable environment.
    FString globalEnvironmentName = strings.stringAppend(misc.symbol$To$String(formNameSym), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Menutrunios = null;
    form$Mnname$Mnsymbol = formNameSym;
    // Empties the four pending lists so a repeated run starts from nothing and does not pile new
    // entries on top of old ones.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Binds repl to FALSE in this form's environment. processException reads this binding to
    // choose between the toast-and-report path and the alert path.
    addToFormEnvironment(replSym, Boolean.FALSE);
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnableAgain;
    try {
      runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runtimeRunnableAgain.run();
    // Any flag value other than FALSE, null included, counts as REPL mode. In that case the form
    // properties are set right away instead of through a deferred promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberSym);
      // writeValues pushes the setter's result to the caller's consumer; through run() that
      // consumer is VoidConsumer, which discards it.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Trunios", textSym), $result);
    } else {
      // Wraps screenSetup in a Promise so it runs only when $define forces it, after global
      // variables are bound and before any component exists.
      addToFormDoAfterCreation(new Promise(screenSetupThunk));
    }
    // Clears the field before it is registered, so it stays null until $define's creation pass
    // assigns the new Label.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label1ReplType, label1Sym, label1ReplThunk), $result);
    } else {
      // Records the descriptor (Menutrunios, type, Label1, init thunk). Because the container is
      // the form symbol, $define later finds this screen as the parent.
      addToComponents(formNameSym, label1Type, label1Sym, label1InitThunk);
    }
    Buttontrunioaleje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, alejeButtonReplType, alejeButtonSym,
          alejeButtonReplThunk), $result);
    } else {
      addToComponents(formNameSym, alejeButtonType, alejeButtonSym, alejeButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler procedure under "Buttontrunioaleje$Click". In REPL mode it goes into the
      // runtime's current form environment; otherwise it goes into this form's own environment.
      runtime.addToCurrentFormEnvironment(alejeClickSym, Buttontrunioaleje$Click);
    } else {
      addToFormEnvironment(alejeClickSym, Buttontrunioaleje$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered at once against the runtime's current form. Otherwise
      // addToEvents defers it until $define, where this form is the dispatcher.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "Buttontrunioaleje", "Click");
    } else {
      addToEvents(alejeButtonSym, clickSym);
    }
    ImajenTrunioEje = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imajenEjeReplType, imajenEjeSym,
          imajenEjeReplThunk), $result);
    } else {
      addToComponents(formNameSym, imajenEjeType, imajenEjeSym, imajenEjeInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imajenEjeClickSym, ImajenTrunioEje$Click);
    } else {
      addToFormEnvironment(imajenEjeClickSym, ImajenTrunioEje$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImajenTrunioEje", "Click");
    } else {
      addToEvents(imajenEjeSym, clickSym);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label2ReplType, label2Sym, label2ReplThunk), $result);
    } else {
      addToComponents(formNameSym, label2Type, label2Sym, label2InitThunk);
    }
    ButtontrunioalBop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, bopButtonReplType, bopButtonSym,
          bopButtonReplThunk), $result);
    } else {
      addToComponents(formNameSym, bopButtonType, bopButtonSym, bopButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bopClickSym, ButtontrunioalBop$Click);
    } else {
      addToFormEnvironment(bopClickSym, ButtontrunioalBop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtontrunioalBop", "Click");
    } else {
      addToEvents(bopButtonSym, clickSym);
    }
    ImajenTrunioBOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imajenBopReplType, imajenBopSym,
          imajenBopReplThunk), $result);
    } else {
      addToComponents(formNameSym, imajenBopType, imajenBopSym, imajenBopInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imajenBopClickSym, ImajenTrunioBOP$Click);
    } else {
      addToFormEnvironment(imajenBopClickSym, ImajenTrunioBOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImajenTrunioBOP", "Click");
    } else {
      addToEvents(imajenBopSym, clickSym);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label3ReplType, label3Sym, label3ReplThunk), $result);
    } else {
      addToComponents(formNameSym, label3Type, label3Sym, label3InitThunk);
    }
    ButtontrunioalTop = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, topButtonReplType, topButtonSym,
          topButtonReplThunk), $result);
    } else {
      addToComponents(formNameSym, topButtonType, topButtonSym, topButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(topClickSym, ButtontrunioalTop$Click);
    } else {
      addToFormEnvironment(topClickSym, ButtontrunioalTop$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtontrunioalTop", "Click");
    } else {
      addToEvents(topButtonSym, clickSym);
    }
    ImajenTrunioTOP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imajenTopReplType, imajenTopSym,
          imajenTopReplThunk), $result);
    } else {
      addToComponents(formNameSym, imajenTopType, imajenTopSym, imajenTopInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imajenTopClickSym, ImajenTrunioTOP$Click);
    } else {
      addToFormEnvironment(imajenTopClickSym, ImajenTrunioTOP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImajenTrunioTOP", "Click");
    } else {
      addToEvents(imajenTopSym, clickSym);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, label4ReplType, label4Sym, label4ReplThunk), $result);
    } else {
      addToComponents(formNameSym, label4Type, label4Sym, label4InitThunk);
    }
    ButtontrunioacotaX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, cotaXButtonReplType, cotaXButtonSym,
          cotaXButtonReplThunk), $result);
    } else {
      addToComponents(formNameSym, cotaXButtonType, cotaXButtonSym, cotaXButtonInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(cotaXClickSym, ButtontrunioacotaX$Click);
    } else {
      addToFormEnvironment(cotaXClickSym, ButtontrunioacotaX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ButtontrunioacotaX", "Click");
    } else {
      addToEvents(cotaXButtonSym, clickSym);
    }
    ImajenTrunioCotaX = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, imajenCotaXReplType, imajenCotaXSym,
          imajenCotaXReplThunk), $result);
    } else {
      addToComponents(formNameSym, imajenCotaXType, imajenCotaXSym, imajenCotaXInitThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(imajenCotaXClickSym, ImajenTrunioCotaX$Click);
    } else {
      addToFormEnvironment(imajenCotaXClickSym, ImajenTrunioCotaX$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "ImajenTrunioCotaX", "Click");
    } else {
      addToEvents(imajenCotaXSym, clickSym);
    }
    Capado = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The Notifier has no properties to set, so FALSE is passed where a thunk would go.
      // $define's init pass skips FALSE, and handlers reach the Notifier through the Capado
      // symbol.
      Values.writeValues(runtime.addComponentWithinRepl(formNameSym, capadoReplType, capadoSym, Boolean.FALSE), $result);
    } else {
      addToComponents(formNameSym, capadoType, capadoSym, Boolean.FALSE);
    }
    // Called last, after every component, handler and event has been registered or recorded.
    runtime.initRuntime();
  }

  /**
   * Runs only in non-REPL mode, as the forced promise; it sets the same two form properties that
   * the REPL branch of run sets directly.
   */
  static Object screenSetup() throws Throwable {
    runtime.setAndCoerceProperty$Ex(formNameSym, alignHorizontalSym, alignHorizontalValue, numberSym);
    return runtime.setAndCoerceProperty$Ex(formNameSym, titleSym, "Trunios", textSym);
  }

  /**
   * Repl and Init variants do the same work. The Repl one goes to addComponentWithinRepl; the Init
   * one runs in $define after every component exists.
   */
  static Object label1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberSym);
  }

  static Object label1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label1Sym, heightSym, label1Height, numberSym);
  }

  static Object alejeButtonRepl() throws Throwable {
    // Sets the button's Image to an asset file name, coerced as text; the file must be bundled
    // with the app for the image to appear.
    return runtime.setAndCoerceProperty$Ex(alejeButtonSym, imageSym, "BotonTrunioalEje.png", textSym);
  }

  static Object alejeButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(alejeButtonSym, imageSym, "BotonTrunioalEje.png", textSym);
  }

  /**
   * Shown when the Eje button is clicked. setThisForm comes first so the runtime resolves Capado
   * in this form, then the Notifier shows message, title and button text.
   */
  public Object Buttontrunioaleje$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(capadoSym, showMessageDialogSym,
        LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
        "No disponible en esta versi\u00f3n", "Aceptar"), alejeClickArgTypes);
  }

  static Object imajenEjeRepl() throws Throwable {
    // Sets Height, then Image, then Width; the method returns whatever the final Width setter
    // returns.
    runtime.setAndCoerceProperty$Ex(imajenEjeSym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(imajenEjeSym, imageSym, "TrunioalEJE.png", textSym);
    return runtime.setAndCoerceProperty$Ex(imajenEjeSym, widthSym, imageWidth, numberSym);
  }

  static Object imajenEjeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imajenEjeSym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(imajenEjeSym, imageSym, "TrunioalEJE.png", textSym);
    return runtime.setAndCoerceProperty$Ex(imajenEjeSym, widthSym, imageWidth, numberSym);
  }

  /**
   * Behaves like the Eje button's handler: both controls show the same full-version dialog.
   */
  public Object ImajenTrunioEje$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(capadoSym, showMessageDialogSym,
        LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
        "No disponible en esta versi\u00f3n", "Aceptar"), imajenEjeClickArgTypes);
  }

  static Object label2Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, labelHeight, numberSym);
  }

  static Object label2Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label2Sym, heightSym, labelHeight, numberSym);
  }

  static Object bopButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bopButtonSym, imageSym, "BotonTrunioalBOP.png", textSym);
  }

  static Object bopButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bopButtonSym, imageSym, "BotonTrunioalBOP.png", textSym);
  }

  /**
   * Opens screen B1bTruniosbop through the runtime's open-another-screen primitive. The final
   * string is the name the runtime uses for this primitive call.
   */
  public Object ButtontrunioalBop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B1bTruniosbop"), bopClickArgTypes,
        "open another screen");
  }

  static Object imajenBopRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imajenBopSym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(imajenBopSym, imageSym, "TrunioalBOP.png", textSym);
    return runtime.setAndCoerceProperty$Ex(imajenBopSym, widthSym, imageWidth, numberSym);
  }

  static Object imajenBopInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imajenBopSym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(imajenBopSym, imageSym, "TrunioalBOP.png", textSym);
    return runtime.setAndCoerceProperty$Ex(imajenBopSym, widthSym, imageWidth, numberSym);
  }

  /**
   * The BOP image and the BOP button both open the same screen, so a click on either control leads
   * to the same place.
   */
  public Object ImajenTrunioBOP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("B1bTruniosbop"),
        imajenBopClickArgTypes, "open another screen");
  }

  static Object label3Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, labelHeight, numberSym);
  }

  static Object label3Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label3Sym, heightSym, labelHeight, numberSym);
  }

  static Object topButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topButtonSym, imageSym, "BotonTrunioalTOP.png", textSym);
  }

  static Object topButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topButtonSym, imageSym, "BotonTrunioalTOP.png", textSym);
  }

  /**
   * The TOP button shows the full-version dialog, the same as the Eje and CotaX controls.
   */
  public Object ButtontrunioalTop$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(capadoSym, showMessageDialogSym,
        LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
        "No disponible en esta versi\u00f3n", "Aceptar"), topClickArgTypes);
  }

  static Object imajenTopRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imajenTopSym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(imajenTopSym, imageSym, "TrunioalTOP.png", textSym);
    return runtime.setAndCoerceProperty$Ex(imajenTopSym, widthSym, imageWidth, numberSym);
  }

  static Object imajenTopInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imajenTopSym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(imajenTopSym, imageSym, "TrunioalTOP.png", textSym);
    return runtime.setAndCoerceProperty$Ex(imajenTopSym, widthSym, imageWidth, numberSym);
  }

  public Object ImajenTrunioTOP$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(capadoSym, showMessageDialogSym,
        LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
        "No disponible en esta versi\u00f3n", "Aceptar"), imajenTopClickArgTypes);
  }

  static Object label4Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, labelHeight, numberSym);
  }

  static Object label4Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(label4Sym, heightSym, labelHeight, numberSym);
  }

  static Object cotaXButtonRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cotaXButtonSym, imageSym, "BotonTrunioaCotaX.png", textSym);
  }

  static Object cotaXButtonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(cotaXButtonSym, imageSym, "BotonTrunioaCotaX.png", textSym);
  }

  public Object ButtontrunioacotaX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(capadoSym, showMessageDialogSym,
        LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
        "No disponible en esta versi\u00f3n", "Aceptar"), cotaXClickArgTypes);
  }

  static Object imajenCotaXRepl() throws Throwable {
    // Differs from the other image setups only in its Width, cotaXImageWidth (135) instead of
    // imageWidth (120).
    runtime.setAndCoerceProperty$Ex(imajenCotaXSym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(imajenCotaXSym, imageSym, "TrunioaCotaX.png", textSym);
    return runtime.setAndCoerceProperty$Ex(imajenCotaXSym, widthSym, cotaXImageWidth, numberSym);
  }

  static Object imajenCotaXInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imajenCotaXSym, heightSym, imageHeight, numberSym);
    runtime.setAndCoerceProperty$Ex(imajenCotaXSym, imageSym, "TrunioaCotaX.png", textSym);
    return runtime.setAndCoerceProperty$Ex(imajenCotaXSym, widthSym, cotaXImageWidth, numberSym);
  }

  /**
   * The sixth and last handler that only shows the full-version dialog.
   */
  public Object ImajenTrunioCotaX$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(capadoSym, showMessageDialogSym,
        LList.list3("Esta acci\u00f3n solo est\u00e1 disponible en la versi\u00f3n completa",
        "No disponible en esta versi\u00f3n", "Aceptar"), imajenCotaXClickArgTypes);
  }

  /**
   * Has an empty body, so every log call in this class builds its message and then drops it.
   */
  public void androidLogForm(Object message) {}

  /**
   * Overwrites any earlier value bound to the same symbol, so registering a name twice keeps the
   * later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns default-value when the form environment is null or the symbol is unbound; otherwise it
   * returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // Falls back to the default when the environment is missing or the name is unbound.
    int environmentFlag;
    if (form$Mnenvironment == null) {
      environmentFlag = 1;
    } else {
      environmentFlag = 0;
    }
    // Flag trace: a null environment gives 1, then 2, so hasEnvironment is false and the default
    // is returned. A present environment gives 0, then 1, so hasEnvironment is true and the result
    // depends on isBound.
    environmentFlag++;
    boolean hasEnvironment = (environmentFlag & 1) != 0;
    return (hasEnvironment ? !form$Mnenvironment.isBound(name) : !hasEnvironment) ? default$Mnvalue
        : form$Mnenvironment.get(name);
  }

  /**
   * Reads form-environment with no null check, so it needs run to have created the environment
   * first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Used by $define for every global variable thunk result; a repeated name replaces the earlier
   * value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
        object));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Builds a dotted pair, not a list: $define reads the component with car and the event name with
   * cdr. Because entries are prepended and never reversed, the last one added here,
   * ImajenTrunioCotaX Click, is registered first.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  /**
   * Descriptor layout is (container type name thunk). $define reads car, cadr, caddr and cadddr in
   * that order, so changing the order of these four arguments breaks creation.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname,
      Object init$Mnthunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname,
        init$Mnthunk), components$Mnto$Mncreate);
  }

  /**
   * Each entry is (symbol thunk); $define calls the thunk with no arguments and binds the result.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Accepts any object that misc.force can handle; here the only entry is the screen-setup
   * Promise.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Reports an error in two ways. With repl bound to a value other than FALSE, and only if toasts
   * are allowed, it shows a toast and writes a framed failure report to the output port. With repl
   * FALSE it shows a blocking alert titled with the error type (or "Runtime Error"). A
   * non-Throwable argument is turned into a WrongType before anything is reported.
   */
  public void processException(Object ex) {
    // Every failure inside, including one thrown by the reporting code itself, is rethrown
    // unchecked at the end.
    try {
      Throwable e;
      try {
        e = (Throwable) ex;
      } catch (ClassCastException castError) {
        throw new WrongType(castError,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
            ex);
      }
      // reportError runs first, before either reporting path is chosen.
      ReplApplication.reportError(e);
      // The one-argument lookup returns FALSE for a missing binding. run binds repl to FALSE, so
      // this screen's own setup leads to the alert path.
      if (lookupInFormEnvironment(replSym) != Boolean.FALSE) {
        if (toastAllowed()) {
          // Invokes Toast.makeText with this form and the exception's message, then calls show on
          // the result.
          Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(Invoke.invokeStatic.applyN(new Object[]{toastClass,
              makeTextSym, this, Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym)), 5}),
              showSym));
          // Builds the REPL failure report from the runtime's marker strings.
          Object[] parts = new Object[9];
          Object openBracket;
          try {
            // Each marker is read from its thread-local location; if the runtime never bound it,
            // the exception is given a source position and rethrown.
            openBracket = openBracketLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5222646030268102795.scm", 385, 33);
            throw unbound;
          }
          // The marker's value is asked for its current content by calling get on it; the result
          // is placed in the report.
          parts[0] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(openBracket, getSym));
          // The report is assembled in this order: open-bracket, "Problem", block id marker, "0",
          // return tag ender, failure, result indicator, the message, close-bracket.
          parts[1] = "Problem";
          Object blockIdIndicator;
          try {
            blockIdIndicator = blockIdIndicatorLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5222646030268102795.scm", 387, 33);
            throw unbound;
          }
          parts[2] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(blockIdIndicator, getSym));
          parts[3] = "0";
          Object returnTagEnder;
          try {
            returnTagEnder = returnTagEnderLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5222646030268102795.scm", 389, 33);
            throw unbound;
          }
          parts[4] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(returnTagEnder, getSym));
          Object failure;
          try {
            failure = failureLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5222646030268102795.scm", 390, 33);
            throw unbound;
          }
          parts[5] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(failure, getSym));
          Object resultIndicator;
          try {
            resultIndicator = resultIndicatorLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5222646030268102795.scm", 391, 33);
            throw unbound;
          }
          parts[6] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(resultIndicator, getSym));
          parts[7] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
          Object closeBracket;
          try {
            closeBracket = closeBracketLoc.get();
          } catch (UnboundLocationException unbound) {
            unbound.setLine("/tmp/runtime5222646030268102795.scm", 393, 33);
            throw unbound;
          }
          parts[8] = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(closeBracket, getSym));
          // Joins the nine parts into one string, writes it to the current output port, and
          // flushes it at once so it appears immediately.
          ports.display(strings.stringAppend(parts));
          ports.forceOutput();
        }
      } else {
        // getMessage is called by name on the exception object; a null message is passed on to the
        // alert as null text.
        Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
        // The alert title is the error type for a YailRuntimeError and "Runtime Error" for
        // anything else, with a button labelled "End Application".
        RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
            ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
            "End Application");
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns true only if a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
      Object[] args) {
    // The registered name becomes a symbol so it can be checked in the form environment, where
    // components are bound by their symbol.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name that is not bound in the form environment has its event unregistered, so later events
    // for that name are not delivered here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compares by identity: a different object bound under the same name gets false with no
      // handler run and no unregistering.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event's argument array is turned into a Scheme list and applied to the handler;
          // Click handlers here take no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          // A throwing handler is logged, printed, passed to processException, and reported to the
          // caller as false; nothing is rethrown.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Joins the component and event names into the full event name, for example "Buttontrunioaleje"
   * and "Click" become "Buttontrunioaleje$Click", then looks that symbol up. An unbound name
   * yields FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
        ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Completes the screen after run. Event registration and component creation must follow run,
   * because they consume the lists that run fills.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run, so the Kawa procedures called during setup
      // evaluate under Scheme rules.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception escaping run() is logged and reported, and setup then carries on with
        // whatever the lists hold.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Menutrunios = this;
      // Binds the form symbol to this screen. Component descriptors name Menutrunios as their
      // container, so this must happen before the creation pass looks the container up.
      addToFormEnvironment(formNameSym, this);
      Pair eventPair;
      // The usual pattern: cast the cell to Pair, then advance through getCdr. A non-Pair tail
      // becomes a WrongType error.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
          rest = eventPair;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object event$Mninfo = eventPair.getCar();
        Object componentName = lists.car.apply1(event$Mninfo);
        String componentString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event$Mninfo);
        // Here this form, not the REPL's current form, becomes the event dispatcher for each
        // recorded pair.
        EventDispatcher.registerEventForDelegation(this, componentString, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed on last, so after the reverse it is created last among global variables.
        addToGlobalVars(nullValueSym, nullValueThunk);
        // With no other globals recorded, the reversed list holds just one entry: the null-value
        // symbol bound to nullValue's result.
        LList var$Mnval$Mnpairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = var$Mnval$Mnpairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          try {
            varValPair = (Pair) rest;
            rest = varValPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object var$Mnval = varValPair.getCar();
          Object var = lists.car.apply1(var$Mnval);
          Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
            var = varSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
        }
        Pair afterCreationPair;
        // Forces the pending entries in the order they were added; in non-REPL mode that is the
        // screen-setup promise, which sets AlignHorizontal and Title.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = afterCreationPair.getCdr()) {
          try {
            afterCreationPair = (Pair) rest;
            rest = afterCreationPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(afterCreationPair.getCar());
        }
        // Reversed once and reused by all three passes, so each pass sees components in
        // declaration order: Label1, Buttontrunioaleje, ImajenTrunioEje, Label2, and so on,
        // through Capado.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
            rest = createPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = createPair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object component$Mntype = lists.cadr.apply1(component$Mninfo);
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
            containerName = containerSymbol;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // Returns this screen for every descriptor here; an unbound container would return FALSE
          // instead.
          Object component$Mncontainer = lookupInFormEnvironment(containerSymbol);
          // Builds the component from its type and its container, the form, so it is created as a
          // child of this screen.
          Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
          // Stores the new component in the field of the same name.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
          try {
            component$Mnname = (Symbol) component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          // Binds the component in the form environment, which is what dispatchEvent's identity
          // check later compares against.
          addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
        }
        Pair initPair;
        // Runs only after every component exists. The init thunks name components by symbol, so
        // each one must already be created and bound.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
            rest = initPair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initPair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo);
          // Skips descriptors whose thunk is FALSE; here only Capado's.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
        }
        Pair initializePair;
        // Runs last, after all properties are set. Each component is read back from its field and
        // passed to callInitialize.
        for (Object rest = component$Mndescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
            rest = initializePair;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object component$Mninfo = initializePair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
        // Returns at once when setup succeeds, skipping the handler below.
        return;
      } catch (YailRuntimeError exception) {
        // Only a YailRuntimeError from the global, after-creation or component passes is reported
        // here; any other throwable reaches rethrow.
        processException(exception);
      }
    } catch (Throwable thrown) {
      // Rethrows failures from processException, the event loop and anything not caught above,
      // unchanged.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol, for example symbols a and b
   * become ab. Any non-symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList list = LList.Empty;
    Object rest = LList.makeList(argsArray, 0);
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
        rest = pair;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepends each name, so the collected list is backwards until reverseInPlace fixes its
      // order.
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    // Applies string-append to the names in their original order, so the result keeps the argument
    // order.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of the global thunk for the null-value symbol: $define binds that symbol to the value
   * returned here.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Builds every ModuleMethod for this instance. The static thunk fields are overwritten here too,
   * so the most recently constructed screen owns them.
   */
  public B1Menutrunios() {
    // Registers this instance with Kawa's module bookkeeping before any method wrapper exists.
    ModuleInfo.register(this);
    // All wrappers share this frame object, which holds a reference back to this instance.
    B1Menutrunios$frame frame = new B1Menutrunios$frame();
    frame.$main = this;
    // The last number packs argument counts as min plus max shifted left by 12: 4097 means exactly
    // one argument, 8194 exactly two, 16388 exactly four.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSym, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSym, 8194);
    // 8193 means one or two arguments, matching the two lookupInFormEnvironment overloads; the
    // default value is optional.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSym, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSym, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSym, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSym, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSym, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSym, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSym, 4097);
    process$Mnexception = new ModuleMethod(frame, 11, processExceptionSym, 4097);
    dispatchEvent = new ModuleMethod(frame, 12, dispatchEventSym, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 13, lookupHandlerSym, 8194);
    // This thunk has no name and takes no arguments. Its source-location property labels it for
    // diagnostics.
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 14, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime5222646030268102795.scm:546");
    nullValueThunk = nullValueMethod;
    $define = new ModuleMethod(frame, 15, "$define", 0);
    screenSetupThunk = new ModuleMethod(frame, 16, null, 0);
    label1ReplThunk = new ModuleMethod(frame, 17, null, 0);
    label1InitThunk = new ModuleMethod(frame, 18, null, 0);
    alejeButtonReplThunk = new ModuleMethod(frame, 19, null, 0);
    alejeButtonInitThunk = new ModuleMethod(frame, 20, null, 0);
    Buttontrunioaleje$Click = new ModuleMethod(frame, 21, alejeClickSym, 0);
    imajenEjeReplThunk = new ModuleMethod(frame, 22, null, 0);
    imajenEjeInitThunk = new ModuleMethod(frame, 23, null, 0);
    ImajenTrunioEje$Click = new ModuleMethod(frame, 24, imajenEjeClickSym, 0);
    label2ReplThunk = new ModuleMethod(frame, 25, null, 0);
    label2InitThunk = new ModuleMethod(frame, 26, null, 0);
    bopButtonReplThunk = new ModuleMethod(frame, 27, null, 0);
    bopButtonInitThunk = new ModuleMethod(frame, 28, null, 0);
    ButtontrunioalBop$Click = new ModuleMethod(frame, 29, bopClickSym, 0);
    imajenBopReplThunk = new ModuleMethod(frame, 30, null, 0);
    imajenBopInitThunk = new ModuleMethod(frame, 31, null, 0);
    ImajenTrunioBOP$Click = new ModuleMethod(frame, 32, imajenBopClickSym, 0);
    label3ReplThunk = new ModuleMethod(frame, 33, null, 0);
    label3InitThunk = new ModuleMethod(frame, 34, null, 0);
    topButtonReplThunk = new ModuleMethod(frame, 35, null, 0);
    topButtonInitThunk = new ModuleMethod(frame, 36, null, 0);
    ButtontrunioalTop$Click = new ModuleMethod(frame, 37, topClickSym, 0);
    imajenTopReplThunk = new ModuleMethod(frame, 38, null, 0);
    imajenTopInitThunk = new ModuleMethod(frame, 39, null, 0);
    ImajenTrunioTOP$Click = new ModuleMethod(frame, 40, imajenTopClickSym, 0);
    label4ReplThunk = new ModuleMethod(frame, 41, null, 0);
    label4InitThunk = new ModuleMethod(frame, 42, null, 0);
    cotaXButtonReplThunk = new ModuleMethod(frame, 43, null, 0);
    cotaXButtonInitThunk = new ModuleMethod(frame, 44, null, 0);
    ButtontrunioacotaX$Click = new ModuleMethod(frame, 45, cotaXClickSym, 0);
    imajenCotaXReplThunk = new ModuleMethod(frame, 46, null, 0);
    imajenCotaXInitThunk = new ModuleMethod(frame, 47, null, 0);
    ImajenTrunioCotaX$Click = new ModuleMethod(frame, 48, imajenCotaXClickSym, 0);
  }

  /**
   * Uses FALSE as the default, so callers test the result against Boolean.FALSE, as
   * processException does for repl.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Entry point used by $define. It runs setup with output discarded and always hands control back
   * through runCleanup.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    // Swaps in VoidConsumer so values that run(CallContext) writes are dropped; the saved consumer
    // is passed to runCleanup afterwards.
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    // Receives the failure (or null) together with the saved consumer, so the consumer and any
    // error are handled in one place.
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any throwable unchecked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable, checked or not, is thrown without
    // wrapping. Callers write throw rethrow(...) so Java treats the statement as ending the block.
    throw (T) thrown;
  }
}

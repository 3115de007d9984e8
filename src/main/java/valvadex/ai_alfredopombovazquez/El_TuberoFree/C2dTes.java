package valvadex.ai_alfredopombovazquez.El_TuberoFree;

import android.widget.Toast;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.ThreadLocation;
import gnu.math.IntNum;

/**
 * One App Inventor screen: a Form that is also a Runnable. The static block fills every literal
 * before any instance can exist, so instance code never sees these fields unset. If the block
 * fails, there are no instances at all.
 */
public class C2dTes extends Form implements Runnable {
    /**
     * These are blank finals. Each gets exactly one value in the static block below. Java refuses
     * to compile if a field is left unassigned or is assigned twice on some path, so a new field
     * here needs exactly one matching assignment there.
     */
    static final SimpleSymbol Lit418;
    static final SimpleSymbol Lit417;
    static final SimpleSymbol Lit416;
    static final SimpleSymbol Lit415;
    static final SimpleSymbol Lit414;
    static final SimpleSymbol Lit413;
    static final SimpleSymbol Lit412;
    static final SimpleSymbol Lit411;
    static final SimpleSymbol Lit410;
    static final SimpleSymbol Lit409;
    static final SimpleSymbol Lit408;
    static final SimpleSymbol Lit407;
    static final SimpleSymbol Lit406;
    static final SimpleSymbol Lit405;
    static final SimpleSymbol Lit404;
    static final SimpleSymbol Lit403;
    static final SimpleSymbol Lit402;
    static final SimpleSymbol Lit401;
    static final SimpleSymbol Lit400;
    /**
     * FString fields hold runtime component class names as text. Each is created with new, so two
     * fields with equal text are still different objects.
     */
    static final FString Lit399;
    static final FString Lit398;
    static final FString Lit397;
    static final SimpleSymbol Lit396;
    static final FString Lit395;
    static final FString Lit394;
    static final FString Lit393;
    static final FString Lit392;
    static final SimpleSymbol Lit391;
    static final FString Lit390;
    static final FString Lit389;
    static final FString Lit388;
    static final FString Lit387;
    static final SimpleSymbol Lit386;
    static final FString Lit385;
    static final FString Lit384;
    /**
     * IntNum is Kawa's arbitrary-precision integer. Every value set here is small, from 1 up to
     * 432, so no overflow concern arises.
     */
    static final IntNum Lit383;
    static final FString Lit382;
    static final FString Lit381;
    static final IntNum Lit380;
    static final SimpleSymbol Lit379;
    static final FString Lit378;
    static final FString Lit377;
    static final FString Lit376;
    static final FString Lit375;
    static final SimpleSymbol Lit374;
    static final SimpleSymbol Lit373;
    static final IntNum Lit372;
    static final SimpleSymbol Lit371;
    static final SimpleSymbol Lit370;
    static final FString Lit369;
    static final FString Lit368;
    static final FString Lit367;
    static final SimpleSymbol Lit366;
    static final IntNum Lit365;
    static final IntNum Lit364;
    /**
     * Each PairWithPosition field is a proper list ending in LList.Empty. Every pair in it also
     * carries a file name and a position, so its length equals the number of nested make calls.
     */
    static final PairWithPosition Lit363;
    static final PairWithPosition Lit362;
    static final PairWithPosition Lit361;
    static final IntNum Lit360;
    static final PairWithPosition Lit359;
    static final PairWithPosition Lit358;
    static final IntNum Lit357;
    static final PairWithPosition Lit356;
    static final PairWithPosition Lit355;
    static final IntNum Lit354;
    static final IntNum Lit353;
    static final PairWithPosition Lit352;
    static final PairWithPosition Lit351;
    static final IntNum Lit350;
    static final PairWithPosition Lit349;
    static final IntNum Lit348;
    static final PairWithPosition Lit347;
    static final IntNum Lit346;
    static final PairWithPosition Lit345;
    static final PairWithPosition Lit344;
    static final IntNum Lit343;
    static final IntNum Lit342;
    static final PairWithPosition Lit341;
    static final IntNum Lit340;
    static final PairWithPosition Lit339;
    static final PairWithPosition Lit338;
    static final IntNum Lit337;
    static final PairWithPosition Lit336;
    static final IntNum Lit335;
    static final PairWithPosition Lit334;
    static final PairWithPosition Lit333;
    static final IntNum Lit332;
    static final IntNum Lit331;
    static final PairWithPosition Lit330;
    static final IntNum Lit329;
    static final PairWithPosition Lit328;
    static final PairWithPosition Lit327;
    static final IntNum Lit326;
    static final PairWithPosition Lit325;
    static final PairWithPosition Lit324;
    static final IntNum Lit323;
    static final IntNum Lit322;
    static final PairWithPosition Lit321;
    static final IntNum Lit320;
    static final PairWithPosition Lit319;
    static final IntNum Lit318;
    static final PairWithPosition Lit317;
    static final IntNum Lit316;
    static final PairWithPosition Lit315;
    static final PairWithPosition Lit314;
    static final IntNum Lit313;
    static final IntNum Lit312;
    static final PairWithPosition Lit311;
    static final IntNum Lit310;
    static final PairWithPosition Lit309;
    static final IntNum Lit308;
    static final PairWithPosition Lit307;
    static final PairWithPosition Lit306;
    static final IntNum Lit305;
    static final IntNum Lit304;
    static final PairWithPosition Lit303;
    static final IntNum Lit302;
    static final PairWithPosition Lit301;
    static final IntNum Lit300;
    static final PairWithPosition Lit299;
    static final PairWithPosition Lit298;
    static final IntNum Lit297;
    static final IntNum Lit296;
    static final PairWithPosition Lit295;
    static final IntNum Lit294;
    static final PairWithPosition Lit293;
    static final IntNum Lit292;
    static final PairWithPosition Lit291;
    static final PairWithPosition Lit290;
    static final IntNum Lit289;
    static final IntNum Lit288;
    static final PairWithPosition Lit287;
    static final IntNum Lit286;
    static final PairWithPosition Lit285;
    static final IntNum Lit284;
    static final PairWithPosition Lit283;
    static final PairWithPosition Lit282;

    // Interned symbols, literals and source-position lists used by the compiled screen code.
    static {
        // One try spans every assignment. A failure in any constructor or factory call stops the
        // block at that point, and no later field gets a value. The class then fails to initialize
        // as a whole, so no caller can see it half-filled.
        try {
            // Lit418 comes first because every list of "any" below uses it as the car of each
            // pair. The definite-assignment rule forbids reading it any earlier. readResolve is
            // declared to return Object, so each symbol needs the SimpleSymbol cast. If the cast
            // ever failed, the ClassCastException would abort the whole block.
            Lit418 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit417 = (SimpleSymbol) new SimpleSymbol("*close-bracket*").readResolve();
            Lit416 = (SimpleSymbol) new SimpleSymbol("*result-indicator*").readResolve();
            Lit415 = (SimpleSymbol) new SimpleSymbol("*failure*").readResolve();
            Lit414 = (SimpleSymbol) new SimpleSymbol("*return-tag-ender*").readResolve();
            Lit413 = (SimpleSymbol) new SimpleSymbol("*block-id-indicator*").readResolve();
            // The six symbols Lit412 through Lit417 exist mainly to key the ThreadLocation lookups
            // at the end of the block. Their text must stay in step with whatever reads those
            // locations.
            Lit412 = (SimpleSymbol) new SimpleSymbol("*open-bracket*").readResolve();
            Lit411 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit410 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit409 = (SimpleSymbol) new SimpleSymbol("process-exception").readResolve();
            Lit408 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit407 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit406 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit405 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit404 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit403 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit402 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit401 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit400 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Lit399 and Lit398 have identical text but are two separate FString objects. Compare
            // them by content, not by identity.
            Lit399 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit398 = new FString("com.google.appinventor.components.runtime.Notifier");
            Lit397 = new FString("com.google.appinventor.components.runtime.Label");
            Lit396 = (SimpleSymbol) new SimpleSymbol("mmB").readResolve();
            // Lit395, Lit394, Lit393 and Lit392 all name the same Label class, yet each is its own
            // object. Changing the text of one line does not change the others.
            Lit395 = new FString("com.google.appinventor.components.runtime.Label");
            Lit394 = new FString("com.google.appinventor.components.runtime.Label");
            Lit393 = new FString("com.google.appinventor.components.runtime.Label");
            Lit392 = new FString("com.google.appinventor.components.runtime.Label");
            Lit391 = (SimpleSymbol) new SimpleSymbol("LabelCotaB").readResolve();
            Lit390 = new FString("com.google.appinventor.components.runtime.Label");
            Lit389 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit388 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit387 = new FString("com.google.appinventor.components.runtime.Label");
            Lit386 = (SimpleSymbol) new SimpleSymbol("mmA").readResolve();
            Lit385 = new FString("com.google.appinventor.components.runtime.Label");
            Lit384 = new FString("com.google.appinventor.components.runtime.Label");
            Lit383 = IntNum.make(17);
            Lit382 = new FString("com.google.appinventor.components.runtime.Label");
            Lit381 = new FString("com.google.appinventor.components.runtime.Label");
            Lit380 = IntNum.make(16);
            Lit379 = (SimpleSymbol) new SimpleSymbol("LabelCotaA").readResolve();
            Lit378 = new FString("com.google.appinventor.components.runtime.Label");
            Lit377 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit376 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit375 = new FString("com.google.appinventor.components.runtime.Image");
            Lit374 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            Lit373 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            // Lit372 = 150 is assigned between the Picture and Height symbols. It is a plain value
            // with no tie to either symbol in this block.
            Lit372 = IntNum.make(150);
            Lit371 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            Lit370 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            Lit369 = new FString("com.google.appinventor.components.runtime.Image");
            Lit368 = new FString("com.google.appinventor.components.runtime.TextBox");
            Lit367 = new FString("com.google.appinventor.components.runtime.TextBox");
            // Lit366 joins Lit133's name and Lit215's name with a dollar sign. It is a separate
            // symbol from both, so each part must stay spelled exactly as in the standalone
            // symbols.
            Lit366 = (SimpleSymbol) new SimpleSymbol("ListPickerDiamPequeno$AfterPicking").readResolve();
            // An IntNum assigned just before a two-element list is the recurring arrangement from
            // here down to Lit283. Some lists, e.g. Lit363 and Lit362, follow one another with no
            // IntNum between them.
            Lit365 = IntNum.make(384);
            Lit364 = IntNum.make(397);
            // Lit363 has two elements with car Lit418. The head is at 5890051 and the tail at
            // 5890057, the same head-plus-6 rule as in the longer lists. Every two-element "any"
            // list below follows it.
            Lit363 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5890057),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5890051);
            // Lit362's head is 28672 below Lit363's: 5890051 - 5861379 = 28672. The gap between
            // neighbouring lists is not fixed, as Lit355 shows.
            Lit362 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5861385),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5861379);
            Lit361 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5832713),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5832707);
            Lit360 = IntNum.make(419);
            Lit359 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5804041),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5804035);
            Lit358 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5775369),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5775363);
            Lit357 = IntNum.make(432);
            Lit356 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5746697),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5746691);
            // Here the gap from the previous list is 16384, not 28672: 5746691 - 5730307 = 16384.
            // So positions in this region cannot be computed from a constant stride.
            Lit355 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5730313),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5730307);
            Lit354 = IntNum.make(359);
            Lit353 = IntNum.make(371);
            Lit352 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5619721),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5619715);
            Lit351 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5591049),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5591043);
            Lit350 = IntNum.make(381);
            Lit349 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5562377),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5562371);
            Lit348 = IntNum.make(394);
            Lit347 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5533705),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5533699);
            Lit346 = IntNum.make(406);
            Lit345 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5505033),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5505027);
            Lit344 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5488649),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5488643);
            Lit343 = IntNum.make(324);
            Lit342 = IntNum.make(333);
            Lit341 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5378057),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5378051);
            Lit340 = IntNum.make(346);
            Lit339 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5349385),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5349379);
            Lit338 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5320713),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5320707);
            Lit337 = IntNum.make(356);
            Lit336 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5292041),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5292035);
            Lit335 = IntNum.make(368);
            Lit334 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5263369),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5263363);
            Lit333 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5246985),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5246979);
            Lit332 = IntNum.make(298);
            Lit331 = IntNum.make(308);
            Lit330 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5148681),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5148675);
            Lit329 = IntNum.make(321);
            Lit328 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5120009),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5120003);
            Lit327 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5091337),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5091331);
            Lit326 = IntNum.make(330);
            Lit325 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5062665),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5062659);
            Lit324 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5046281),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    5046275);
            Lit323 = IntNum.make(264);
            Lit322 = IntNum.make(273);
            Lit321 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4947977),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4947971);
            Lit320 = IntNum.make(283);
            Lit319 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4919305),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4919299);
            Lit318 = IntNum.make(295);
            Lit317 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4890633),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4890627);
            Lit316 = IntNum.make(305);
            Lit315 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4861961),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4861955);
            Lit314 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4845577),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4845571);
            Lit313 = IntNum.make(238);
            Lit312 = IntNum.make(248);
            Lit311 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4759561),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4759555);
            Lit310 = IntNum.make(257);
            Lit309 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4730889),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4730883);
            Lit308 = IntNum.make(270);
            Lit307 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4702217),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4702211);
            Lit306 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4685833),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4685827);
            Lit305 = IntNum.make(216);
            Lit304 = IntNum.make(219);
            Lit303 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4599817),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4599811);
            Lit302 = IntNum.make(229);
            Lit301 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4571145),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4571139);
            Lit300 = IntNum.make(241);
            Lit299 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4542473),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4542467);
            Lit298 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4526089),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4526083);
            Lit297 = IntNum.make(184);
            Lit296 = IntNum.make(191);
            Lit295 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4440073),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4440067);
            Lit294 = IntNum.make(194);
            Lit293 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4411401),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4411395);
            Lit292 = IntNum.make(203);
            Lit291 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4382729),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4382723);
            Lit290 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4366345),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4366339);
            Lit289 = IntNum.make(152);
            Lit288 = IntNum.make(156);
            Lit287 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4280329),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4280323);
            Lit286 = IntNum.make(162);
            Lit285 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4251657),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4251651);
            Lit284 = IntNum.make(168);
            Lit283 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4222985),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4222979);
            Lit282 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4206601),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4206595);
            Lit281 = IntNum.make(121);
            Lit280 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4108297),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4108291);
            Lit279 = IntNum.make(127);
            Lit278 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4079625),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4079619);
            Lit277 = IntNum.make(130);
            Lit276 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4050953),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4050947);
            Lit275 = IntNum.make(137);
            Lit274 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4022281),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4022275);
            Lit273 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4005897),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    4005891);
            Lit272 = IntNum.make(108);
            Lit271 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3907593),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3907587);
            Lit270 = IntNum.make(111);
            Lit269 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3878921),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3878915);
            Lit268 = IntNum.make(114);
            Lit267 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3850249),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3850243);
            Lit266 = IntNum.make(117);
            Lit265 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3821577),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3821571);
            Lit264 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3805193),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3805187);
            Lit263 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3706889),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3706883);
            Lit262 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3678217),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3678211);
            Lit261 = IntNum.make(98);
            Lit260 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3649545),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3649539);
            Lit259 = IntNum.make(102);
            Lit258 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3620873),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3620867);
            Lit257 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3604489),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3604483);
            Lit256 = IntNum.make(79);
            Lit255 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3518473),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3518467);
            Lit254 = IntNum.make(89);
            Lit253 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3489801),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3489795);
            Lit252 = IntNum.make(92);
            Lit251 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3461129),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3461123);
            Lit250 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3444745),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3444739);
            Lit249 = IntNum.make(73);
            Lit248 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3358729),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3358723);
            Lit247 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3330057),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3330051);
            Lit246 = IntNum.make(83);
            Lit245 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3301385),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3301379);
            Lit244 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3285001),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3284995);
            Lit243 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3198985),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3198979);
            Lit242 = IntNum.make(67);
            Lit241 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3170313),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3170307);
            Lit240 = IntNum.make(70);
            Lit239 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3141641),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3141635);
            Lit238 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3125257),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3125251);
            Lit237 = IntNum.make(44);
            Lit236 = IntNum.make(51);
            Lit235 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3039241),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3039235);
            Lit234 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3010569),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    3010563);
            Lit233 = IntNum.make(60);
            Lit232 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2981897),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2981891);
            Lit231 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2965513),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2965507);
            Lit230 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2924553),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2924547);
            Lit229 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2883593),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2883587);
            Lit228 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2842633),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2842627);
            Lit227 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2801673),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2801667);
            Lit226 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2760713),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2760707);
            // ResultB pairs by name with ResultA in Lit136. Both are independent symbols, and
            // neither is computed from the other.
            Lit225 = (SimpleSymbol) new SimpleSymbol("ResultB").readResolve();
            Lit224 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2727945),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2727939);
            Lit223 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementCotaB").readResolve();
            Lit222 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit221 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangementCotaA").readResolve();
            Lit220 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit219 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit218 = new FString("com.google.appinventor.components.runtime.Label");
            Lit217 = (SimpleSymbol) new SimpleSymbol("LabelPor").readResolve();
            Lit216 = new FString("com.google.appinventor.components.runtime.Label");
            Lit215 = (SimpleSymbol) new SimpleSymbol("AfterPicking").readResolve();
            // Lit214's name is Lit125's name, a dollar sign, then Lit215's name. Nothing here
            // derives one from the others, so renaming the ListPicker means editing all three
            // strings.
            Lit214 = (SimpleSymbol) new SimpleSymbol("ListPickerDiamGrande$AfterPicking").readResolve();
            // Lit111 is assigned out of numeric order, just before Lit213, the first list that
            // uses it. Java rejects reading a blank static final by its simple name before it is
            // definitely assigned. Moving this line below Lit213 therefore gives a compile error,
            // not a list with a null head.
            Lit111 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Lit213 is a one-element list whose car is Lit111 ("text") rather than Lit418. From
            // here down to Lit171, one-element "text" lists alternate with two-element "any"
            // lists.
            Lit213 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2600963);
            // Lit212 sits 12288 below Lit213: 2600963 - 2588675 = 12288. The alternation goes on:
            // Lit211 text, Lit210 any, and so on.
            Lit212 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2588681),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2588675);
            Lit211 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2547715);
            Lit210 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2535433),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2535427);
            Lit209 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2494467);
            Lit208 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2482185),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2482179);
            Lit207 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2441219);
            Lit206 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2428937),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2428931);
            Lit205 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2387971);
            Lit204 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2375689),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2375683);
            Lit203 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2334723);
            Lit202 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2322441),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2322435);
            Lit201 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2281475);
            Lit200 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2269193),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2269187);
            Lit199 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2228227);
            Lit198 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2215945),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2215939);
            Lit197 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2174979);
            Lit196 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2162697),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2162691);
            Lit195 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2121731);
            Lit194 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2109449),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2109443);
            Lit193 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2068483);
            Lit192 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2056201),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2056195);
            Lit191 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2015235);
            Lit190 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2002953),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    2002947);
            Lit189 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1961987);
            Lit188 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1949705),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1949699);
            Lit187 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1908739);
            Lit186 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1896457),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1896451);
            Lit185 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1855491);
            Lit184 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1843209),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1843203);
            Lit183 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1802243);
            Lit182 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1789961),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1789955);
            Lit181 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1748995);
            Lit180 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1736713),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1736707);
            Lit179 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1695747);
            Lit178 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1683465),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1683459);
            Lit177 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1642499);
            Lit176 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1630217),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1630211);
            Lit175 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1589251);
            Lit174 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1576969),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1576963);
            Lit173 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1536003);
            Lit172 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1523721),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1523715);
            // Lit171 is the last "text" list in the alternation. Lit170 and Lit169 are symbols,
            // which break the pattern before Lit168.
            Lit171 = PairWithPosition.make(Lit111, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1482755);
            Lit170 = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("Capado").readResolve();
            Lit168 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1470473),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1470467);
            Lit167 = IntNum.make(124);
            Lit166 = IntNum.make(11);
            Lit165 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1413129),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1413123);
            Lit164 = IntNum.make(105);
            Lit163 = IntNum.make(10);
            Lit162 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1355785),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1355779);
            Lit161 = IntNum.make(95);
            Lit160 = IntNum.make(9);
            Lit159 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1298441),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1298435);
            Lit158 = IntNum.make(86);
            Lit157 = IntNum.make(8);
            Lit156 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1241097),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1241091);
            Lit155 = IntNum.make(76);
            Lit154 = IntNum.make(7);
            Lit153 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1183753),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1183747);
            Lit152 = IntNum.make(64);
            Lit151 = IntNum.make(6);
            Lit150 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1126409),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1126403);
            Lit149 = IntNum.make(57);
            Lit148 = IntNum.make(5);
            Lit147 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1069065),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1069059);
            Lit146 = IntNum.make(48);
            Lit145 = IntNum.make(4);
            Lit144 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1011721),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    1011715);
            Lit143 = IntNum.make(38);
            Lit142 = IntNum.make(3);
            Lit141 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    954377),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    954371);
            Lit140 = IntNum.make(29);
            Lit139 = IntNum.make(2);
            // The two-element lists in the Lit138 to Lit168 run are spaced evenly: 954371 - 897027
            // = 57344, and 1011715 - 954371 = 57344 again.
            Lit138 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    897033),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    897027);
            Lit137 = IntNum.make(25);
            Lit136 = (SimpleSymbol) new SimpleSymbol("ResultA").readResolve();
            // Lit135 = 1 starts an ascending run: Lit139 = 2, Lit142 = 3, and so on up to Lit166 =
            // 11, one step per group of three fields. The other IntNum in each group also rises:
            // 25, 29, 38, 48, 57, 64, 76, 86, 95, 105, 124.
            Lit135 = IntNum.make(1);
            Lit134 = (SimpleSymbol) new SimpleSymbol("ValorOculto").readResolve();
            Lit133 = (SimpleSymbol) new SimpleSymbol("ListPickerDiamPequeno").readResolve();
            Lit132 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    839689),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    839683);
            Lit131 = (SimpleSymbol) new SimpleSymbol("Selection").readResolve();
            Lit130 = (SimpleSymbol) new SimpleSymbol("BeforePicking").readResolve();
            // Lit129 joins Lit125's name and Lit130's name with a dollar sign, the same pattern as
            // Lit214 and Lit366.
            Lit129 = (SimpleSymbol) new SimpleSymbol("ListPickerDiamGrande$BeforePicking").readResolve();
            Lit128 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit127 = (SimpleSymbol) new SimpleSymbol("Elements").readResolve();
            Lit126 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit125 = (SimpleSymbol) new SimpleSymbol("ListPickerDiamGrande").readResolve();
            Lit124 = new FString("com.google.appinventor.components.runtime.ListPicker");
            Lit123 = new FString("com.google.appinventor.components.runtime.Label");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The type-name symbols "number" here and "boolean", "text", "list" and "any"
            // elsewhere are ordinary interned names. They sit beside property names such as
            // FontSize and Text with no link in this block.
            Lit121 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit120 = IntNum.make(19);
            Lit119 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit118 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit117 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit116 = (SimpleSymbol) new SimpleSymbol("LabelTede").readResolve();
            Lit115 = new FString("com.google.appinventor.components.runtime.Label");
            Lit114 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit113 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            Lit112 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            // Lit109 starts a series of twin lists that runs down to Lit10 and Lit9: 34 pairs of
            // lists, every element the symbol Lit418. The head positions step by exactly 20480
            // from one twin pair to the next. From Lit10's 32771 up to this list: 32771 + 33 ×
            // 20480 = 675840 + 32771 = 708611. Within one list, the second position is the head
            // plus 6 and each later one adds 4: 708611, 708617, 708621. That makes three elements
            // here.
            Lit109 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    708621),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    708617),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    708611);
            // Lit108 has the same length, elements and positions as Lit109, but it is a separate
            // chain of new pairs. An == test between the two is false, so anything that needs them
            // to match must compare contents.
            Lit108 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    708621),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    708617),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    708611);
            // Valores02 is interned like every other symbol. Two SimpleSymbols made from this same
            // text resolve to one shared symbol, so == between them holds.
            Lit107 = (SimpleSymbol) new SimpleSymbol("Valores02").readResolve();
            // Lit106 has three elements, 688131 to 688141, exactly one 20480 stride below Lit109:
            // 708611 - 20480 = 688131.
            Lit106 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    688141),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    688137),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    688131);
            Lit105 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    688141),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    688137),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    688131);
            Lit104 = (SimpleSymbol) new SimpleSymbol("Valores03").readResolve();
            // Lit103 has five elements: 667651, 667657, 667661, 667665, 667669.
            Lit103 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667669),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667665),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667661),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667657),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667651);
            Lit102 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667669),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667665),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667661),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667657),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    667651);
            Lit101 = (SimpleSymbol) new SimpleSymbol("Valores06").readResolve();
            // Lit100 has five elements, 647171 to 647189, one stride below Lit103.
            Lit100 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647189),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647185),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647181),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647177),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647171);
            Lit99 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647189),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647185),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647181),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647177),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    647171);
            Lit98 = (SimpleSymbol) new SimpleSymbol("Valores07").readResolve();
            // Lit97 has five elements, 626691 to 626709.
            Lit97 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626709),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626705),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626701),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626697),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626691);
            Lit96 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626709),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626705),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626701),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626697),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    626691);
            Lit95 = (SimpleSymbol) new SimpleSymbol("Valores08").readResolve();
            // Lit94 has five elements, 606211 to 606229.
            Lit94 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606229),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606225),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606221),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606217),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606211);
            Lit93 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606229),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606225),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606221),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606217),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    606211);
            Lit92 = (SimpleSymbol) new SimpleSymbol("Valores09").readResolve();
            // Lit91 has six elements, 585731 to 585753.
            Lit91 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585753),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585749),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585745),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585741),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585737),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585731);
            Lit90 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585753),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585749),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585745),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585741),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585737),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    585731);
            Lit89 = (SimpleSymbol) new SimpleSymbol("Valores10").readResolve();
            // Lit88 has six elements, 565251 to 565273, one 20480 stride below Lit91: 585731 -
            // 20480 = 565251.
            Lit88 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565273),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565269),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565265),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565261),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565257),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565251);
            Lit87 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565273),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565269),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565265),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565261),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565257),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    565251);
            Lit86 = (SimpleSymbol) new SimpleSymbol("Valores11").readResolve();
            // Lit85 has four elements, 544771 to 544785. The list lengths in this series vary from
            // 1 to 33, so no code here can assume one fixed length.
            Lit85 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    544785),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    544781),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    544777),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    544771);
            Lit84 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    544785),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    544781),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    544777),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    544771);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Valores04").readResolve();
            // Lit82 has five elements, 524291 to 524309.
            Lit82 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524309),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524305),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524301),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524297),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524291);
            Lit81 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524309),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524305),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524301),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524297),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    524291);
            Lit80 = (SimpleSymbol) new SimpleSymbol("Valores05").readResolve();
            // Lit79 has three elements, 503811, 503817, 503821, the same length as Lit106 and
            // Lit109.
            Lit79 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    503821),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    503817),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    503811);
            Lit78 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    503821),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    503817),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    503811);
            // Lit77 holds "Valores01" although it sits after Valores05. The numeric suffixes in
            // these names do not follow the field numbers, e.g. Valores02 is Lit107 but Valores04
            // is Lit83. Find a symbol by searching for its text; do not derive it from a field
            // number.
            Lit77 = (SimpleSymbol) new SimpleSymbol("Valores01").readResolve();
            // Lit76 has six elements, 483331 to 483353. Lit75 below it is the identical twin.
            Lit76 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483353),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483349),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483345),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483341),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483337),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483331);
            Lit75 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483353),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483349),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483345),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483341),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483337),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    483331);
            Lit74 = (SimpleSymbol) new SimpleSymbol("Valores12").readResolve();
            // Lit73 has five elements, 462851 to 462869.
            Lit73 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462869),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462865),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462861),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462857),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462851);
            Lit72 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462869),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462865),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462861),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462857),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    462851);
            Lit71 = (SimpleSymbol) new SimpleSymbol("Valores13").readResolve();
            // Lit70 has five elements, 442371 to 442389.
            Lit70 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442389),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442385),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442381),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442377),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442371);
            Lit69 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442389),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442385),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442381),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442377),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    442371);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Valores14").readResolve();
            // Lit67 has five elements, 421891 to 421909.
            Lit67 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421909),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421905),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421901),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421897),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421891);
            Lit66 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421909),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421905),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421901),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421897),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    421891);
            Lit65 = (SimpleSymbol) new SimpleSymbol("Valores15").readResolve();
            // Lit64 has five elements, 401411 to 401429.
            Lit64 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401429),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401425),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401421),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401417),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401411);
            Lit63 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401429),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401425),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401421),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401417),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    401411);
            Lit62 = (SimpleSymbol) new SimpleSymbol("Valores16").readResolve();
            // Lit61 has six elements: 380931, then 380937 through 380953 in steps of 4, so 1 + 5 =
            // 6.
            Lit61 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380953),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380949),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380945),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380941),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380937),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380931);
            Lit60 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380953),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380949),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380945),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380941),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380937),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    380931);
            Lit59 = (SimpleSymbol) new SimpleSymbol("Valores17").readResolve();
            // Lit58 has six elements, 360451 to 360473, one 20480 stride below Lit61.
            Lit58 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360473),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360469),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360465),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360461),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360457),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360451);
            Lit57 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360473),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360469),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360465),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360461),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360457),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    360451);
            Lit56 = (SimpleSymbol) new SimpleSymbol("Valores18").readResolve();
            // Lit55 has seven elements, positions 339971, then 339977 up to 339997 in steps of 4:
            // 339977 + 5 × 4 = 339997, so 1 + 6 = 7.
            Lit55 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339997),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339993),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339989),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339985),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339981),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339977),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339971);
            Lit54 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339997),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339993),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339989),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339985),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339981),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339977),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    339971);
            Lit53 = (SimpleSymbol) new SimpleSymbol("Valores19").readResolve();
            // Lit52 also has seven elements, 319491 to 319517, exactly 20480 below Lit55's head:
            // 339971 - 20480 = 319491.
            Lit52 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319517),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319513),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319509),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319505),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319501),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319497),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319491);
            Lit51 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319517),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319513),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319509),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319505),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319501),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319497),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    319491);
            Lit50 = (SimpleSymbol) new SimpleSymbol("Valores20").readResolve();
            // Lit49 has eight elements, the most of any list after Lit10 and Lit9. Head 299011,
            // then 299017, and six more steps of 4 to 299041: 299017 + 6 × 4 = 299041, so 1 + 7 =
            // 8.
            Lit49 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299041),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299037),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299033),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299029),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299025),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299021),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299017),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299011);
            // Lit48 is an eight-element copy of Lit49 with the same positions, built from new
            // pairs.
            Lit48 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299041),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299037),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299033),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299029),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299025),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299021),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299017),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    299011);
            Lit47 = (SimpleSymbol) new SimpleSymbol("Valores21").readResolve();
            // From Lit46 down to Lit12, each twin is a one-element list. The only pair is both
            // head and tail, so it carries a single position. The heads continue the same 20480
            // stride as the longer lists: 299011 - 20480 = 278531 here, then 258051, 237571 and so
            // on down to 53251. After that comes Lit10 at 53251 - 20480 = 32771.
            Lit46 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    278531);
            Lit45 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    278531);
            // From Valor22 through Valor33 the name text is "Valor", not "Valores". The code uses
            // each name exactly as written, and a symbol spelled any other way is a different
            // symbol, not an alias.
            Lit44 = (SimpleSymbol) new SimpleSymbol("Valor22").readResolve();
            Lit43 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    258051);
            Lit42 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    258051);
            Lit41 = (SimpleSymbol) new SimpleSymbol("Valor23").readResolve();
            Lit40 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    237571);
            Lit39 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    237571);
            Lit38 = (SimpleSymbol) new SimpleSymbol("Valor24").readResolve();
            Lit37 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    217091);
            Lit36 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    217091);
            Lit35 = (SimpleSymbol) new SimpleSymbol("Valor25").readResolve();
            Lit34 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    196611);
            Lit33 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    196611);
            Lit32 = (SimpleSymbol) new SimpleSymbol("Valor26").readResolve();
            Lit31 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    176131);
            Lit30 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    176131);
            Lit29 = (SimpleSymbol) new SimpleSymbol("Valor27").readResolve();
            Lit28 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    155651);
            Lit27 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    155651);
            Lit26 = (SimpleSymbol) new SimpleSymbol("Valor28").readResolve();
            Lit25 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    135171);
            Lit24 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    135171);
            Lit23 = (SimpleSymbol) new SimpleSymbol("Valor29").readResolve();
            Lit22 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    114691);
            Lit21 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    114691);
            Lit20 = (SimpleSymbol) new SimpleSymbol("Valor30").readResolve();
            Lit19 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    94211);
            Lit18 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    94211);
            Lit17 = (SimpleSymbol) new SimpleSymbol("Valor31").readResolve();
            Lit16 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    73731);
            Lit15 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    73731);
            Lit14 = (SimpleSymbol) new SimpleSymbol("Valor32").readResolve();
            Lit13 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    53251);
            Lit12 = PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    53251);
            Lit11 = (SimpleSymbol) new SimpleSymbol("Valor33").readResolve();
            // Lit10 is the longest list: 33 pairs, each with car Lit418, ending in LList.Empty.
            // Its head is at 32771, the next pair at 32777, and each later pair 4 further on, up
            // to 32901. That gives 32777 + 31 × 4 = 32901, so 1 + 32 = 33 elements. Java evaluates
            // arguments before the call, so the innermost make, the last element, is built first
            // and the head last.
            Lit10 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32901),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32897),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32893),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32889),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32885),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32881),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32877),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32873),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32869),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32865),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32861),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32857),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32853),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32849),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32845),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32841),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32837),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32833),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32829),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32825),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32821),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32817),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32813),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32809),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32805),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32801),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32797),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32793),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32789),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32785),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32781),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32777),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32771);
            // Lit9 repeats Lit10 element for element and position for position: 33 pairs, 32771
            // through 32901. It is still 33 separately allocated pairs, so sharing structure with
            // Lit10 cannot be assumed. Editing one chain's length or positions leaves the other
            // unchanged.
            Lit9 = PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418,
                    PairWithPosition.make(Lit418, LList.Empty,
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32901),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32897),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32893),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32889),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32885),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32881),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32877),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32873),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32869),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32865),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32861),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32857),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32853),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32849),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32845),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32841),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32837),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32833),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32829),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32825),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32821),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32817),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32813),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32809),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32805),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32801),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32797),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32793),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32789),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32785),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32781),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32777),
                    "/tmp/1426866926674_0.817998634485657-0/youngandroidproject/../src/valvadex/ai_exampleuser/El_TuberoFree/C2dTes.yail",
                    32771);
            // DiamGrande is only a name here. The related ListPicker symbols Lit125 and Lit214
            // spell the same text with a prefix, so keep the spellings aligned by hand.
            Lit8 = (SimpleSymbol) new SimpleSymbol("DiamGrande").readResolve();
            // The asterisks are part of the symbol's text. A symbol named null-value without them
            // would be a different symbol.
            Lit7 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit6 = (SimpleSymbol) new SimpleSymbol("get").readResolve();
            Lit5 = (SimpleSymbol) new SimpleSymbol("show").readResolve();
            Lit4 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit3 = (SimpleSymbol) new SimpleSymbol("makeText").readResolve();
            // Taking Toast.class makes the class available without running Toast's static
            // initializer. That only happens when Toast is first actively used.
            Lit2 = Toast.class;
            Lit1 = (SimpleSymbol) new SimpleSymbol("repl").readResolve();
            // The symbol text "C2dReducciones" differs from this class's name. Nothing in this
            // block ties the two together, so renaming the class leaves this symbol as it is.
            Lit0 = (SimpleSymbol) new SimpleSymbol("C2dReducciones").readResolve();
            // These six lookups reuse Lit412 to Lit417, so they must stay after those assignments.
            // Each passes null as the property, so the location is keyed by the symbol alone.
            // ThreadLocation binds per thread, so these fields give access to thread-specific
            // values, not one shared global value.
            loc$$Stopen$Mnbracket$St = ThreadLocation.getInstance(Lit412, null);
            loc$$Stblock$Mnid$Mnindicator$St = ThreadLocation.getInstance(Lit413, null);
            loc$$Streturn$Mntag$Mnender$St = ThreadLocation.getInstance(Lit414, null);
            loc$$Stfailure$St = ThreadLocation.getInstance(Lit415, null);
            loc$$Stresult$Mnindicator$St = ThreadLocation.getInstance(Lit416, null);
            loc$$Stclose$Mnbracket$St = ThreadLocation.getInstance(Lit417, null);
        } catch (Throwable undeclared$) {
            // The throw keyword makes this handler end abruptly on every path, and Java's
            // definite-assignment rules depend on that. Without it the compiler could not prove
            // that each blank static final gets exactly one value, and the class would not
            // compile. Anything thrown here leaves the static initializer, so the JVM reports it
            // as ExceptionInInitializerError. After that, every later use of C2dTes fails with
            // NoClassDefFoundError for the life of its class loader.
            throw rethrow$(undeclared$);
        }
    }
}

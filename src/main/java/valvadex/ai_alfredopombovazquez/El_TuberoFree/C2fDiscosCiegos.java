package valvadex.ai_alfredopombovazquez.El_TuberoFree;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Static state of the screen: the shared instance, the lambda procedure holders
// and the constant literals used by the rest of the class.
public class C2fDiscosCiegos extends Form implements Runnable {
    /**
     * The field has the same name as its class. Where a simple name could mean either a variable
     * or a type, Java picks the variable, so inside this class "C2fDiscosCiegos.x" is read as
     * access through this field. For a static member that still works while the field is null,
     * because static access through an expression never dereferences it. For an instance member it
     * throws NullPointerException until the field is assigned. Renaming either the field or the
     * class changes how such expressions resolve.
     */
    public static C2fDiscosCiegos C2fDiscosCiegos;
    /**
     * Each procedure holder starts null, so any call made through one before it is assigned fails
     * with NullPointerException. The explicit "= null" initializers run in source order together
     * with any static initializer blocks. If one of these declarations were moved below a block
     * that assigns the same field, the initializer would run afterwards and reset the field to
     * null.
     */
    static ModuleMethod procedure1 = null;
    static ModuleMethod procedure10 = null;
    static ModuleMethod procedure11 = null;
    static ModuleMethod procedure12 = null;
    static ModuleMethod procedure13 = null;
    static ModuleMethod procedure14 = null;
    static ModuleMethod procedure15 = null;
    static ModuleMethod procedure16 = null;
    static ModuleMethod procedure17 = null;
    static ModuleMethod procedure18 = null;
    static ModuleMethod procedure19 = null;
    static ModuleMethod procedure2 = null;
    static ModuleMethod procedure20 = null;
    static ModuleMethod procedure21 = null;
    static ModuleMethod procedure22 = null;
    static ModuleMethod procedure23 = null;
    static ModuleMethod procedure24 = null;
    static ModuleMethod procedure25 = null;
    static ModuleMethod procedure26 = null;
    static ModuleMethod procedure27 = null;
    static ModuleMethod procedure28 = null;
    static ModuleMethod procedure29 = null;
    static ModuleMethod procedure3 = null;
    static ModuleMethod procedure30 = null;
    static ModuleMethod procedure31 = null;
    static ModuleMethod procedure32 = null;
    static ModuleMethod procedure33 = null;
    static ModuleMethod procedure34 = null;
    static ModuleMethod procedure35 = null;
    static ModuleMethod procedure36 = null;
    static ModuleMethod procedure37 = null;
    static ModuleMethod procedure38 = null;
    static ModuleMethod procedure39 = null;
    static ModuleMethod procedure4 = null;
    static ModuleMethod procedure40 = null;
    static ModuleMethod procedure41 = null;
    static ModuleMethod procedure42 = null;
    static ModuleMethod procedure43 = null;
    static ModuleMethod procedure44 = null;
    static ModuleMethod procedure45 = null;
    static ModuleMethod procedure46 = null;
    static ModuleMethod procedure47 = null;
    static ModuleMethod procedure48 = null;
    static ModuleMethod procedure49 = null;
    static ModuleMethod procedure5 = null;
    static ModuleMethod procedure50 = null;
    static ModuleMethod procedure51 = null;
    static ModuleMethod procedure52 = null;
    static ModuleMethod procedure53 = null;
    static ModuleMethod procedure54 = null;
    static ModuleMethod procedure55 = null;
    static ModuleMethod procedure56 = null;
    static ModuleMethod procedure57 = null;
    static ModuleMethod procedure58 = null;
    static ModuleMethod procedure59 = null;
    static ModuleMethod procedure6 = null;
    static ModuleMethod procedure7 = null;
    static ModuleMethod procedure8 = null;
    static ModuleMethod procedure9 = null;
    /**
     * Every static final field below must be given a value exactly once before class
     * initialization ends. Java rejects a second assignment and rejects a path that leaves one
     * unassigned. Adding a field here therefore means also adding its single assignment.
     */
    static final SimpleSymbol symbol454;
    static final SimpleSymbol symbol453;
    static final SimpleSymbol symbol452;
    static final SimpleSymbol symbol451;
    static final SimpleSymbol symbol450;
    static final SimpleSymbol symbol449;
    static final SimpleSymbol symbol448;
    static final SimpleSymbol symbol447;
    static final SimpleSymbol symbol446;
    static final SimpleSymbol symbol445;
    static final SimpleSymbol symbol444;
    static final SimpleSymbol symbol443;
    static final SimpleSymbol symbol442;
    static final SimpleSymbol symbol441;
    static final SimpleSymbol symbol440;
    static final SimpleSymbol symbol439;
    static final SimpleSymbol symbol438;
    static final SimpleSymbol symbol437;
    static final SimpleSymbol symbol436;
    /**
     * "final" fixes only which FString object the field points to. An FString is a mutable string,
     * so changing its characters would change the text for every use of the shared constant.
     */
    static final FString string435;
    static final FString string434;
    static final FString string433;
    static final SimpleSymbol symbol432;
    static final FString string431;
    static final SimpleSymbol symbol430;
    /**
     * symbol256 is declared among fields in the 400s. Its position, like that of the other
     * constants, has no effect on behaviour, because final statics without initializers get their
     * values only from their single assignment.
     */
    static final SimpleSymbol symbol256;
    /**
     * A PairWithPosition is a list cell that also records where its contents came from, a file and
     * line. Errors raised while evaluating that list can report that place. Replacing one with a
     * plain pair keeps the data but loses the position.
     */
    static final PairWithPosition pair429;
    static final FString string428;
    static final SimpleSymbol symbol427;
    static final FString string426;
    static final SimpleSymbol symbol425;
    static final SimpleSymbol symbol424;
    static final PairWithPosition pair423;
    static final FString string422;
    static final SimpleSymbol symbol421;
    static final FString string420;
    static final FString string419;
    static final SimpleSymbol symbol418;
    static final FString string417;
    static final FString string416;
    static final SimpleSymbol symbol415;
    static final FString string414;
    static final FString string413;
    /**
     * IntNum holds integers of any size, so arithmetic on these constants never wraps around the
     * way Java int or long does. Converting one to int or long truncates values outside that
     * range.
     */
    static final IntNum integer412;
    static final IntNum integer411;
    static final SimpleSymbol symbol410;
    static final IntNum integer409;
    static final IntNum integer408;
    static final SimpleSymbol symbol407;
    static final SimpleSymbol symbol406;
    static final FString string405;
    static final FString string404;
    static final SimpleSymbol symbol403;
    static final FString string402;
    static final FString string401;
    static final SimpleSymbol symbol400;
    static final FString string399;
    static final FString string398;
    static final FString string397;
    static final FString string396;
    static final SimpleSymbol symbol395;
    static final FString string394;
    static final FString string393;
    static final SimpleSymbol symbol392;
    static final FString string391;
    static final FString string390;
    static final SimpleSymbol symbol389;
    static final FString string388;
    static final FString string387;
    static final IntNum integer386;
    static final FString string385;
    static final FString string384;
    static final SimpleSymbol symbol383;
    static final FString string382;
    static final FString string381;
    static final SimpleSymbol symbol380;
    static final FString string379;
    static final FString string378;
    static final SimpleSymbol symbol377;
    static final FString string376;
    static final FString string375;
    static final SimpleSymbol symbol374;
    static final FString string373;
    static final FString string372;
    static final FString string371;
    static final FString string370;
    static final SimpleSymbol symbol369;
    static final FString string368;
    static final FString string367;
    static final SimpleSymbol symbol366;
    static final SimpleSymbol symbol365;
    static final IntNum integer364;
    static final SimpleSymbol symbol363;
    static final SimpleSymbol symbol362;
    static final FString string361;
    static final FString string360;
    static final SimpleSymbol symbol359;
    static final FString string358;
    static final FString string357;
    static final FString string356;
    static final SimpleSymbol symbol355;
    /**
     * symbol272 and symbol265 are declared here, out of numeric order. The number in a field name
     * is only a label and does not say where the field is declared.
     */
    static final SimpleSymbol symbol272;
    static final SimpleSymbol symbol265;
    static final PairWithPosition pair354;
    static final PairWithPosition pair353;
    static final PairWithPosition pair352;
    static final PairWithPosition pair351;
    static final PairWithPosition pair350;
    static final PairWithPosition pair349;
    static final PairWithPosition pair348;
    static final PairWithPosition pair347;
    static final PairWithPosition pair346;
    static final PairWithPosition pair345;
    static final PairWithPosition pair344;
    static final PairWithPosition pair343;
    static final PairWithPosition pair342;
    static final PairWithPosition pair341;
    static final PairWithPosition pair340;
    static final PairWithPosition pair339;
    static final PairWithPosition pair338;
    static final PairWithPosition pair337;
    static final PairWithPosition pair336;
    /**
     * The symbols interleaved with the pair lists act as separators between groups of constants.
     * Each group holds its own symbol, pairs and numbers, so adding a constant to a group means
     * declaring it beside that group's other fields, keeping the list readable.
     */
    static final SimpleSymbol symbol335;
    static final PairWithPosition pair334;
    static final SimpleSymbol symbol333;
    static final PairWithPosition pair332;
    static final SimpleSymbol symbol331;
    static final SimpleSymbol symbol330;
    static final FString string329;
    static final FString string328;
    static final SimpleSymbol symbol327;
    static final SimpleSymbol symbol326;
    static final PairWithPosition pair325;
    static final PairWithPosition pair324;
    static final PairWithPosition pair323;
    static final PairWithPosition pair322;
    static final PairWithPosition pair321;
    static final PairWithPosition pair320;
    static final PairWithPosition pair319;
    static final PairWithPosition pair318;
    static final PairWithPosition pair317;
    static final PairWithPosition pair316;
    static final PairWithPosition pair315;
    static final PairWithPosition pair314;
    static final PairWithPosition pair313;
    static final PairWithPosition pair312;
    static final PairWithPosition pair311;
    static final PairWithPosition pair310;
    static final PairWithPosition pair309;
    static final PairWithPosition pair308;
    static final PairWithPosition pair307;
    static final PairWithPosition pair306;
    static final PairWithPosition pair305;
    static final PairWithPosition pair304;
    static final PairWithPosition pair303;
    static final PairWithPosition pair302;
    static final PairWithPosition pair301;
    static final PairWithPosition pair300;
    static final PairWithPosition pair299;
    static final PairWithPosition pair298;
    static final PairWithPosition pair297;
    static final PairWithPosition pair296;
    static final PairWithPosition pair295;
    static final SimpleSymbol symbol294;
    static final SimpleSymbol symbol293;
    static final PairWithPosition pair292;
    static final PairWithPosition pair291;
    static final IntNum integer290;
    static final PairWithPosition pair289;
    static final PairWithPosition pair288;
    static final IntNum integer287;
    static final PairWithPosition pair286;
    static final IntNum integer285;
    static final PairWithPosition pair284;
    static final IntNum integer283;
    static final PairWithPosition pair282;
    static final IntNum integer281;
    static final PairWithPosition pair280;
    static final IntNum integer279;
    static final SimpleSymbol symbol278;
    static final SimpleSymbol symbol277;
    static final PairWithPosition pair276;
    static final SimpleSymbol symbol275;
    static final SimpleSymbol symbol274;
    static final SimpleSymbol symbol273;
    static final SimpleSymbol symbol271;
    static final FString string270;
    static final SimpleSymbol symbol269;
    static final FString string268;
    static final FString string267;
    static final SimpleSymbol symbol266;
    static final SimpleSymbol symbol264;
    static final SimpleSymbol symbol263;
    static final SimpleSymbol symbol262;
    static final SimpleSymbol symbol261;
    static final FString string260;
    static final FString string259;
    static final SimpleSymbol symbol258;
    static final FString string257;
    static final SimpleSymbol symbol255;
    static final PairWithPosition pair254;
    static final PairWithPosition pair253;
    static final IntNum integer252;
    static final IntNum integer251;
    /**
     * DFloNum wraps a Java double and follows double rounding. A decimal literal held here may not
     * be exactly representable, and comparing two such values for equality can fail after
     * arithmetic.
     */
    static final DFloNum decimal250;
    static final DFloNum decimal249;
    static final DFloNum decimal248;
    static final DFloNum decimal247;
    static final SimpleSymbol symbol246;
    static final PairWithPosition pair245;
    static final PairWithPosition pair244;
    static final IntNum integer243;
    static final IntNum integer242;
    static final IntNum integer241;
    static final IntNum integer240;
    static final IntNum integer239;
    static final IntNum integer238;
    static final IntNum integer237;
    static final IntNum integer236;
    static final IntNum integer235;
    static final IntNum integer234;
    static final SimpleSymbol symbol233;
    static final PairWithPosition pair232;
    static final PairWithPosition pair231;
    static final IntNum integer230;
    static final IntNum integer229;
    static final IntNum integer228;
    static final DFloNum decimal227;
    static final IntNum integer226;
    static final DFloNum decimal225;
    static final DFloNum decimal224;
    static final DFloNum decimal223;
    static final SimpleSymbol symbol222;
    static final PairWithPosition pair221;
    static final PairWithPosition pair220;
    static final IntNum integer219;
    static final IntNum integer218;
    static final IntNum integer217;
    static final IntNum integer216;
    static final IntNum integer215;
    static final IntNum integer214;
    static final IntNum integer213;
    static final IntNum integer212;
    static final IntNum integer211;
    static final IntNum integer210;
    static final IntNum integer209;
    static final SimpleSymbol symbol208;
    static final PairWithPosition pair207;
    static final PairWithPosition pair206;
    static final IntNum integer205;
    static final IntNum integer204;
    static final IntNum integer203;
    static final IntNum integer202;
    static final IntNum integer201;
    static final IntNum integer200;
    static final DFloNum decimal199;
    static final SimpleSymbol symbol198;
    static final PairWithPosition pair197;
    static final PairWithPosition pair196;
    static final IntNum integer195;
    static final IntNum integer194;
    static final IntNum integer193;
    static final IntNum integer192;
    static final IntNum integer191;
    static final IntNum integer190;
    static final IntNum integer189;
    static final IntNum integer188;
    static final IntNum integer187;
    static final IntNum integer186;
    static final IntNum integer185;
    static final IntNum integer184;
    static final IntNum integer183;
    static final IntNum integer182;
    static final IntNum integer181;
    static final IntNum integer180;
    static final IntNum integer179;
    static final SimpleSymbol symbol178;
    static final PairWithPosition pair177;
    static final PairWithPosition pair176;
    static final IntNum integer175;
    static final IntNum integer174;
    static final IntNum integer173;
    static final DFloNum decimal172;
    static final DFloNum decimal171;
    static final DFloNum decimal170;
    static final DFloNum decimal169;
    static final DFloNum decimal168;
    static final DFloNum decimal167;
    static final DFloNum decimal166;
    static final DFloNum decimal165;
    static final DFloNum decimal164;
    static final SimpleSymbol symbol163;
    static final PairWithPosition pair162;
    static final PairWithPosition pair161;
    static final SimpleSymbol symbol160;
    static final PairWithPosition pair159;
    static final PairWithPosition pair158;
    static final IntNum integer157;
    static final IntNum integer156;
    static final IntNum integer155;
    static final IntNum integer154;
    static final IntNum integer153;
    static final IntNum integer152;
    static final IntNum integer151;
    static final IntNum integer150;
    static final IntNum integer149;
    static final IntNum integer148;
    static final IntNum integer147;
    static final IntNum integer146;
    static final IntNum integer145;
    static final IntNum integer144;
    static final IntNum integer143;
    static final SimpleSymbol symbol142;
    static final PairWithPosition pair141;
    static final PairWithPosition pair140;
    static final IntNum integer139;
    static final IntNum integer138;
    static final IntNum integer137;
    static final IntNum integer136;
    static final IntNum integer135;
    static final IntNum integer134;
    static final DFloNum decimal133;
    static final DFloNum decimal132;
    static final DFloNum decimal131;
    static final DFloNum decimal130;
    static final DFloNum decimal129;
    static final DFloNum decimal128;
    static final DFloNum decimal127;
    static final DFloNum decimal126;
    static final DFloNum decimal125;
    static final SimpleSymbol symbol124;
    static final PairWithPosition pair123;
    static final PairWithPosition pair122;
    static final IntNum integer121;
    static final IntNum integer120;
    static final IntNum integer119;
    static final IntNum integer118;
    static final IntNum integer117;
    static final IntNum integer116;
    static final IntNum integer115;
    static final IntNum integer114;
    static final IntNum integer113;
    static final IntNum integer112;
    static final SimpleSymbol symbol111;
    static final PairWithPosition pair110;
    static final PairWithPosition pair109;
    static final IntNum integer108;
    static final IntNum integer107;
    static final IntNum integer106;
    static final IntNum integer105;
    static final IntNum integer104;
    static final IntNum integer103;
    static final DFloNum decimal102;
    static final DFloNum decimal101;
    static final DFloNum decimal100;
    static final DFloNum decimal99;
    static final DFloNum decimal98;
    static final DFloNum decimal97;
    static final DFloNum decimal96;
    static final DFloNum decimal95;
    static final DFloNum decimal94;
    static final SimpleSymbol symbol93;
    static final PairWithPosition pair92;
    static final PairWithPosition pair91;
    static final IntNum integer90;
    static final IntNum integer89;
    static final IntNum integer88;
    static final IntNum integer87;
    static final IntNum integer86;
    static final IntNum integer85;
    static final IntNum integer84;
    static final IntNum integer83;
    static final IntNum integer82;
    static final IntNum integer81;
    static final IntNum integer80;
    static final IntNum integer79;
    static final IntNum integer78;
    static final IntNum integer77;
    static final IntNum integer76;
    static final IntNum integer75;
    static final IntNum integer74;
    static final IntNum integer73;
    static final IntNum integer72;
    static final IntNum integer71;
    static final IntNum integer70;
    static final IntNum integer69;
    static final IntNum integer68;
    static final SimpleSymbol symbol67;
    static final PairWithPosition pair66;
    static final PairWithPosition pair65;
    static final IntNum integer64;
    static final IntNum integer63;
    static final IntNum integer62;
    static final IntNum integer61;
    static final IntNum integer60;
    static final IntNum integer59;
    static final IntNum integer58;
    static final DFloNum decimal57;
    static final DFloNum decimal56;
    static final DFloNum decimal55;
    static final DFloNum decimal54;
    static final DFloNum decimal53;
    static final DFloNum decimal52;
    static final DFloNum decimal51;
    static final DFloNum decimal50;
    static final DFloNum decimal49;
    static final DFloNum decimal48;
    static final SimpleSymbol symbol47;
    static final PairWithPosition pair46;
    static final PairWithPosition pair45;
    static final IntNum integer44;
    static final IntNum integer43;
    static final IntNum integer42;
    static final IntNum integer41;
    static final IntNum integer40;
    static final IntNum integer39;
    static final IntNum integer38;
    static final IntNum integer37;
    static final IntNum integer36;
    static final IntNum integer35;
    static final IntNum integer34;
    static final IntNum integer33;
    static final IntNum integer32;
    static final IntNum integer31;
    static final IntNum integer30;
    static final IntNum integer29;
    static final IntNum integer28;
    static final IntNum integer27;
    static final IntNum integer26;
    static final IntNum integer25;
    static final IntNum integer24;
    static final IntNum integer23;
    static final IntNum integer22;
    static final IntNum integer21;
    static final SimpleSymbol symbol20;
    static final PairWithPosition pair19;
    static final PairWithPosition pair18;
    static final SimpleSymbol symbol17;
    static final PairWithPosition pair16;
    static final PairWithPosition pair15;
    static final SimpleSymbol symbol14;
}

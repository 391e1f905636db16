/*
 * Holds the build's fixed facts: its version code and name, a build timestamp, a set of boolean
 * flavor flags, and a table of named version thresholds in the nested interface. Most public
 * fields get their value during class initialization from a private method that returns a literal.
 * Because of that they are not compile-time constants, so other classes read them at run time
 * instead of having the value copied into their own bytecode. The two literal JAR fields and every
 * interface constant are compile-time constants and are copied into callers. Initializing the
 * class also initializes GmsPackageSideConstants to fill IS_PACKAGE_SIDE, and no field changes
 * afterwards.
 */
package com.google.android.gms.common.internal;

/**
 * All members are static and there is no instance state, so callers only ever read fields such as
 * BuildConstants.APK_BUILD_VERSION_CODE. Static initializers run once, in the order the fields are
 * written, the first time the class is used.
 */
public class BuildConstants {
    /**
     * Field initializers run top to bottom. If a private method here ever read a field declared
     * further down, it would see that field's default value (0, false or null) rather than its
     * final value. The shown methods read no fields, so their order does not matter today.
     */
    public static final long APK_BUILD_TIMESTAMP = timestamp();
    /**
     * Holds the same number as JAR_BUILD_VERSION_CODE, 244599000, but takes it from
     * jarBuildVersionCode() rather than from that field. Editing one of the two leaves the other
     * unchanged, so both must be updated together to stay equal.
     */
    public static final int APK_BUILD_VERSION_CODE = jarBuildVersionCode();
    /**
     * Holds the same text as JAR_BUILD_VERSION_NAME, "24.45.99-000", and comes from
     * jarBuildVersionName(), so the literal there and the field below must be kept equal by hand.
     */
    public static final String APK_BUILD_VERSION_NAME = jarBuildVersionName();
    /**
     * Each APK_IS_* flag takes its value from its own private method. As the methods stand,
     * APK_IS_PROD_LMP_APK is the only one that is true.
     */
    public static final boolean APK_IS_AUTO_APK = apkIsAuto();
    public static final boolean APK_IS_BSTAR_APK = apkIsBStar();
    /**
     * False because apkIsDebugApk() returns false, so any branch guarded by this flag is skipped.
     */
    public static final boolean APK_IS_DEBUG_APK = apkIsDebugApk();
    /**
     * False even though APK_IS_PROD_LMP_APK is true. The flags are filled independently and none
     * is derived from another, so code must not assume any flag implies another.
     */
    public static final boolean APK_IS_PROD_APK = apkIsProdApk();
    public static final boolean APK_IS_PROD_GO_APK = apkIsProdGoApk();
    /**
     * The only APK_IS_* flag that is true, because apkIsProdLmpApk() returns true. A check such as
     * APK_IS_PROD_LMP_APK && !APK_IS_TV_APK therefore evaluates to true with the current methods.
     */
    public static final boolean APK_IS_PROD_LMP_APK = apkIsProdLmpApk();
    public static final boolean APK_IS_PROD_MNC_APK = apkIsProdMncApk();
    public static final boolean APK_IS_PROD_NEXT_APK = apkIsProdNextApk();
    public static final boolean APK_IS_PROD_PI_APK = apkIsProdPiApk();
    public static final boolean APK_IS_PROD_RVC_APK = apkIsProdRvcApk();
    public static final boolean APK_IS_PROD_SC_APK = apkIsProdScApk();
    public static final boolean APK_IS_PROD_VIC_APK = apkIsProdVicApk();
    public static final boolean APK_IS_TV_APK = apkIsTvApk();
    public static final boolean APK_IS_WEARABLE_APK = apkIsWearableApk();
    public static final boolean APK_IS_XR_APK = apkIsXr();
    /**
     * A compile-time constant, so javac copies 244599000 into every class that reads it. Changing
     * it needs those classes recompiled, unlike APK_BUILD_VERSION_CODE, which is read at run time.
     * It lies between BaseApkVersion.Y2024W45 (244500000) and Y2024W46 (244600000), so a test code
     * >= Y2024W45 passes and code >= Y2024W46 fails.
     */
    public static final int JAR_BUILD_VERSION_CODE = 244599000;
    /**
     * Also a compile-time constant, copied into readers. It has to stay equal to the literal in
     * jarBuildVersionName() so that both name fields agree.
     */
    public static final String JAR_BUILD_VERSION_NAME = "24.45.99-000";
    /**
     * Filled by calling GmsPackageSideConstants.isPackageSide() while this class initializes,
     * which forces that class to initialize first. If that call throws, BuildConstants fails to
     * initialize with ExceptionInInitializerError, and later uses raise NoClassDefFoundError.
     */
    public static final boolean IS_PACKAGE_SIDE = GmsPackageSideConstants.isPackageSide();
    /**
     * Declared last, but its method reads no other field, so it does not depend on IS_PACKAGE_SIDE
     * or any earlier value.
     */
    public static final boolean IS_ESPRESSO_TEST = isEspressoTest();

    /**
     * Returns a fixed long literal instead of reading any clock, so APK_BUILD_TIMESTAMP is
     * identical on every run and every device running this build.
     */
    private static final long timestamp() {
        return 1577865600000L;
    }

    /**
     * Returns the same literal as JAR_BUILD_VERSION_CODE. Routing it through a method keeps
     * APK_BUILD_VERSION_CODE out of callers' bytecode, so it is read from this class at run time.
     */
    private static final int jarBuildVersionCode() {
        return 244599000;
    }

    /**
     * Returns the same text as JAR_BUILD_VERSION_NAME, and does so through a method call so that
     * APK_BUILD_VERSION_NAME is not inlined into readers.
     */
    private static final String jarBuildVersionName() {
        return "24.45.99-000";
    }

    /**
     * Always returns false, so IS_ESPRESSO_TEST is false, and any path that depends on it being
     * true does not run.
     */
    private static final boolean isEspressoTest() {
        return false;
    }

    /**
     * Returns false, so APK_IS_PROD_APK is false, independent of the true value from
     * apkIsProdLmpApk().
     */
    private static final boolean apkIsProdApk() {
        return false;
    }

    /**
     * The only flag method returning true, which makes APK_IS_PROD_LMP_APK the single true
     * APK_IS_* field.
     */
    private static final boolean apkIsProdLmpApk() {
        return true;
    }

    private static final boolean apkIsProdMncApk() {
        return false;
    }

    private static final boolean apkIsProdPiApk() {
        return false;
    }

    private static final boolean apkIsProdGoApk() {
        return false;
    }

    private static final boolean apkIsProdNextApk() {
        return false;
    }

    private static final boolean apkIsProdRvcApk() {
        return false;
    }

    private static final boolean apkIsProdScApk() {
        return false;
    }

    private static final boolean apkIsProdVicApk() {
        return false;
    }

    /**
     * Returns false, so APK_IS_TV_APK is false. Like the other flag methods it takes no input and
     * reads no state.
     */
    private static final boolean apkIsTvApk() {
        return false;
    }

    private static final boolean apkIsWearableApk() {
        return false;
    }

    private static final boolean apkIsAuto() {
        return false;
    }

    private static final boolean apkIsBStar() {
        return false;
    }

    /**
     * Feeds APK_IS_XR_APK. The method name differs from the field's naming pattern, so search by
     * the field's initializer to find it.
     */
    private static final boolean apkIsXr() {
        return false;
    }

    /**
     * Returns false, so APK_IS_DEBUG_APK is false.
     */
    private static final boolean apkIsDebugApk() {
        return false;
    }

    /**
     * Named integer thresholds that version codes can be compared against. Interface fields are
     * implicitly public, static and final, and each is a compile-time constant, so javac inlines
     * every value into the classes that use it. Entries are listed by name, not by value: V2
     * follows V19 although 8800000 is smaller than 12800000.
     */
    public interface BaseApkVersion {
        /**
         * FINN (3266000) is larger than FENACHO (3200000). In this first group each value rises
         * roughly with the alphabetical position of its name.
         */
        public static final int FENACHO = 3200000;
        public static final int FINN = 3266000;
        public static final int GOUDA = 4033000;
        public static final int HALLOUMI = 4100000;
        public static final int IBERICO = 4200000;
        public static final int JARLSBERG = 4300000;
        public static final int KENAFA = 4400000;
        public static final int LONGHORN = 5000000;
        public static final int MANCHEGO = 6000000;
        /**
         * MOARCHEGO (6183000) falls between MANCHEGO (6000000) and NACHO (6500000), so a code can
         * satisfy >= MANCHEGO yet fail >= MOARCHEGO.
         */
        public static final int MOARCHEGO = 6183000;
        public static final int NACHO = 6500000;
        public static final int OLIVET = 6700000;
        public static final int ORLA = 7000000;
        public static final int PARMESAN = 7200000;
        public static final int QUESO = 7500000;
        public static final int REBLOCHON = 7800000;
        public static final int SAGA = 8000000;
        public static final int TALA = 8200000;
        /**
         * Equals Integer.MAX_VALUE, so no int can be larger. A check code >= UNRELEASED passes
         * only when code is exactly Integer.MAX_VALUE, and code < UNRELEASED passes for every
         * other value.
         */
        public static final int UNRELEASED = Integer.MAX_VALUE;
        /**
         * URDA (8400000) sits between TALA (8200000) and V1 (8600000), even though it is listed
         * after UNRELEASED.
         */
        public static final int URDA = 8400000;
        public static final int V1 = 8600000;
        public static final int V10 = 10400000;
        public static final int V10_7 = 10700000;
        /**
         * V10_DP1 (11000000) is larger than V10_OC (10900000), listed after it, and is still below
         * V11 (11021000).
         */
        public static final int V10_DP1 = 11000000;
        public static final int V10_OC = 10900000;
        public static final int V11 = 11021000;
        public static final int V12 = 11200000;
        public static final int V13 = 11400000;
        public static final int V13_HEALTHFOOD = 11461000;
        public static final int V14 = 11717000;
        /**
         * V14_HEALTHFOOD (11600000) is smaller than V14 (11717000), so the suffixed entry does not
         * always come after its base entry in value. V15_HEALTHFOOD and V16_HEALTHFOOD also sit
         * below V15 and V16.
         */
        public static final int V14_HEALTHFOOD = 11600000;
        public static final int V15 = 11925000;
        public static final int V15_AR = 11990000;
        public static final int V15_HEALTHFOOD = 11800000;
        /**
         * V15_OPTIONAL_MODULES (12070000) exceeds V16_EARLY (12000000), so a code that meets this
         * threshold also meets V16_EARLY.
         */
        public static final int V15_OPTIONAL_MODULES = 12070000;
        public static final int V15_TAPANDPAY = 11966000;
        public static final int V16 = 12200000;
        public static final int V16_EARLY = 12000000;
        public static final int V16_HEALTHFOOD = 12150000;
        public static final int V16_OPTIONAL_MODULES = 12350000;
        public static final int V17 = 12451000;
        /**
         * V17_PI_PREVIEW (12400000) is below V17 (12451000) and above V16_OPTIONAL_MODULES
         * (12350000).
         */
        public static final int V17_PI_PREVIEW = 12400000;
        public static final int V18 = 12600000;
        public static final int V19 = 12800000;
        public static final int V2 = 8800000;
        public static final int V20 = 13000000;
        public static final int V21 = 13400000;
        public static final int V22 = 14500000;
        public static final int V23 = 14700000;
        public static final int V24 = 15000000;
        public static final int V25 = 15300000;
        public static final int V26 = 16200000;
        public static final int V3 = 9000000;
        public static final int V4 = 9200000;
        public static final int V4_NYC = 9374000;
        public static final int V5 = 9410000;
        public static final int V6 = 9600000;
        public static final int V7 = 9800000;
        public static final int V8 = 10000000;
        public static final int V8_1 = 10130000;
        public static final int V9 = 10200000;
        /**
         * WH_DEV (9400000) falls between V4_NYC (9374000) and V5 (9410000), though it is listed
         * after V9.
         */
        public static final int WH_DEV = 9400000;
        /**
         * Y2019W13 (16890000) is the smallest Y-prefixed value and is above V26 (16200000), the
         * largest V-prefixed value.
         */
        public static final int Y2019W13 = 16890000;
        public static final int Y2019W14 = 16998000;
        public static final int Y2019W15 = 17108000;
        public static final int Y2019W16 = 17216000;
        public static final int Y2019W17 = 17331000;
        public static final int Y2019W18 = 17443000;
        public static final int Y2019W19 = 17551000;
        public static final int Y2019W20 = 17672000;
        public static final int Y2019W21 = 17780000;
        public static final int Y2019W22 = 17895000;
        public static final int Y2019W23 = 17997000;
        public static final int Y2019W24 = 18079000;
        public static final int Y2019W25 = 18223000;
        public static final int Y2019W28 = 18712000;
        public static final int Y2019W29 = 18827000;
        public static final int Y2019W30 = 18944000;
        public static final int Y2019W31 = 19054000;
        public static final int Y2019W32 = 19156000;
        public static final int Y2019W33 = 19266000;
        public static final int Y2019W34 = 19374000;
        /**
         * Neighboring entries can differ by little. Y2019W35 exceeds Y2019W34 by only 16000, so a
         * code of 19380000 passes the first check and fails the second.
         */
        public static final int Y2019W35 = 19390000;
        public static final int Y2019W36 = 19406000;
        public static final int Y2019W37 = 19464000;
        public static final int Y2019W38 = 19486000;
        public static final int Y2019W39 = 19525000;
        public static final int Y2019W40 = 19577000;
        public static final int Y2019W41 = 19609000;
        public static final int Y2019W42 = 19621000;
        public static final int Y2019W43 = 19677000;
        public static final int Y2019W44 = 19729000;
        public static final int Y2019W45 = 19792000;
        public static final int Y2019W46 = 19875000;
        public static final int Y2019W47 = 19994000;
        public static final int Y2019W49 = 20059000;
        public static final int Y2019W50 = 20151000;
        public static final int Y2019W51 = 20229000;
        public static final int Y2019W52 = 20285000;
        /**
         * Values jump by about a factor of ten here. Y2019W52 is 20285000 while Y2020W04 is
         * 200400000, so a code between the two passes every Y2019 check and fails every nine-digit
         * check.
         */
        public static final int Y2020W04 = 200400000;
        public static final int Y2020W05 = 200500000;
        public static final int Y2020W06 = 200600000;
        public static final int Y2020W07 = 200700000;
        public static final int Y2020W08 = 200800000;
        public static final int Y2020W09 = 200900000;
        public static final int Y2020W10 = 201000000;
        public static final int Y2020W11 = 201100000;
        public static final int Y2020W12 = 201200000;
        public static final int Y2020W13 = 201300000;
        public static final int Y2020W14 = 201400000;
        public static final int Y2020W15 = 201500000;
        public static final int Y2020W16 = 201600000;
        public static final int Y2020W17 = 201700000;
        public static final int Y2020W18 = 201800000;
        public static final int Y2020W19 = 201900000;
        /**
         * Y2020W2 (20355000) keeps the smaller eight-digit scale. It is listed after Y2020W19
         * because of name order, but its value lies just above Y2019W52 and far below Y2020W04.
         */
        public static final int Y2020W2 = 20355000;
        public static final int Y2020W20 = 202000000;
        public static final int Y2020W21 = 202100000;
        public static final int Y2020W22 = 202200000;
        public static final int Y2020W23 = 202300000;
        public static final int Y2020W24 = 202400000;
        public static final int Y2020W25 = 202500000;
        public static final int Y2020W26 = 202600000;
        public static final int Y2020W27 = 202700000;
        public static final int Y2020W28 = 202800000;
        public static final int Y2020W29 = 202900000;
        /**
         * Y2020W3 (20415000) is also on the eight-digit scale, above Y2020W2 and below Y2020W04.
         * It is the last value before the jump to 200400000.
         */
        public static final int Y2020W3 = 20415000;
        public static final int Y2020W30 = 203000000;
        public static final int Y2020W31 = 203100000;
        public static final int Y2020W32 = 203200000;
        public static final int Y2020W33 = 203300000;
        public static final int Y2020W34 = 203400000;
        public static final int Y2020W35 = 203500000;
        public static final int Y2020W36 = 203600000;
        public static final int Y2020W37 = 203700000;
        public static final int Y2020W38 = 203800000;
        public static final int Y2020W39 = 203900000;
        public static final int Y2020W40 = 204000000;
        public static final int Y2020W41 = 204100000;
        public static final int Y2020W42 = 204200000;
        public static final int Y2020W43 = 204300000;
        public static final int Y2020W44 = 204400000;
        public static final int Y2020W45 = 204500000;
        public static final int Y2020W46 = 204600000;
        public static final int Y2020W47 = 204700000;
        public static final int Y2020W48 = 204800000;
        public static final int Y2020W49 = 204900000;
        public static final int Y2020W50 = 205000000;
        public static final int Y2020W51 = 205100000;
        public static final int Y2020W52 = 205200000;
        public static final int Y2020W53 = 205300000;
        /**
         * From this entry on, each value is exactly 100000 larger than the one listed before it
         * within the same prefix, and the step between prefixes is larger. Y2020W53 is 205300000
         * while Y2021W01 is 210100000.
         */
        public static final int Y2021W01 = 210100000;
        public static final int Y2021W02 = 210200000;
        public static final int Y2021W03 = 210300000;
        public static final int Y2021W04 = 210400000;
        public static final int Y2021W05 = 210500000;
        public static final int Y2021W06 = 210600000;
        public static final int Y2021W07 = 210700000;
        public static final int Y2021W08 = 210800000;
        public static final int Y2021W09 = 210900000;
        public static final int Y2021W10 = 211000000;
        public static final int Y2021W11 = 211100000;
        public static final int Y2021W12 = 211200000;
        public static final int Y2021W13 = 211300000;
        public static final int Y2021W14 = 211400000;
        public static final int Y2021W15 = 211500000;
        public static final int Y2021W16 = 211600000;
        public static final int Y2021W17 = 211700000;
        public static final int Y2021W18 = 211800000;
        public static final int Y2021W19 = 211900000;
        public static final int Y2021W20 = 212000000;
        public static final int Y2021W21 = 212100000;
        public static final int Y2021W22 = 212200000;
        public static final int Y2021W23 = 212300000;
        public static final int Y2021W24 = 212400000;
        public static final int Y2021W25 = 212500000;
        public static final int Y2021W26 = 212600000;
        public static final int Y2021W27 = 212700000;
        public static final int Y2021W28 = 212800000;
        public static final int Y2021W29 = 212900000;
        public static final int Y2021W30 = 213000000;
        public static final int Y2021W31 = 213100000;
        public static final int Y2021W32 = 213200000;
        public static final int Y2021W33 = 213300000;
        public static final int Y2021W34 = 213400000;
        public static final int Y2021W35 = 213500000;
        public static final int Y2021W36 = 213600000;
        public static final int Y2021W37 = 213700000;
        public static final int Y2021W38 = 213800000;
        public static final int Y2021W39 = 213900000;
        public static final int Y2021W40 = 214000000;
        public static final int Y2021W41 = 214100000;
        public static final int Y2021W42 = 214200000;
        public static final int Y2021W43 = 214300000;
        public static final int Y2021W44 = 214400000;
        public static final int Y2021W45 = 214500000;
        public static final int Y2021W46 = 214600000;
        public static final int Y2021W47 = 214700000;
        public static final int Y2021W48 = 214800000;
        public static final int Y2021W49 = 214900000;
        public static final int Y2021W50 = 215000000;
        public static final int Y2021W51 = 215100000;
        public static final int Y2021W52 = 215200000;
        /**
         * Same 100000 step as the previous group. Y2021W52 (215200000) is below Y2022W01
         * (220100000), so ordering by value still matches listing order here.
         */
        public static final int Y2022W01 = 220100000;
        public static final int Y2022W02 = 220200000;
        public static final int Y2022W03 = 220300000;
        public static final int Y2022W04 = 220400000;
        public static final int Y2022W05 = 220500000;
        public static final int Y2022W06 = 220600000;
        public static final int Y2022W07 = 220700000;
        public static final int Y2022W08 = 220800000;
        public static final int Y2022W09 = 220900000;
        public static final int Y2022W10 = 221000000;
        public static final int Y2022W11 = 221100000;
        public static final int Y2022W12 = 221200000;
        public static final int Y2022W13 = 221300000;
        public static final int Y2022W14 = 221400000;
        public static final int Y2022W15 = 221500000;
        public static final int Y2022W16 = 221600000;
        public static final int Y2022W17 = 221700000;
        public static final int Y2022W18 = 221800000;
        public static final int Y2022W19 = 221900000;
        public static final int Y2022W20 = 222000000;
        public static final int Y2022W21 = 222100000;
        public static final int Y2022W22 = 222200000;
        public static final int Y2022W23 = 222300000;
        public static final int Y2022W24 = 222400000;
        public static final int Y2022W25 = 222500000;
        public static final int Y2022W26 = 222600000;
        public static final int Y2022W27 = 222700000;
        public static final int Y2022W28 = 222800000;
        public static final int Y2022W29 = 222900000;
        public static final int Y2022W30 = 223000000;
        public static final int Y2022W31 = 223100000;
        public static final int Y2022W32 = 223200000;
        public static final int Y2022W33 = 223300000;
        public static final int Y2022W34 = 223400000;
        public static final int Y2022W35 = 223500000;
        public static final int Y2022W36 = 223600000;
        public static final int Y2022W37 = 223700000;
        public static final int Y2022W38 = 223800000;
        public static final int Y2022W39 = 223900000;
        public static final int Y2022W40 = 224000000;
        public static final int Y2022W41 = 224100000;
        public static final int Y2022W42 = 224200000;
        public static final int Y2022W43 = 224300000;
        public static final int Y2022W44 = 224400000;
        public static final int Y2022W45 = 224500000;
        public static final int Y2022W46 = 224600000;
        public static final int Y2022W47 = 224700000;
        public static final int Y2022W48 = 224800000;
        public static final int Y2022W49 = 224900000;
        public static final int Y2022W50 = 225000000;
        public static final int Y2022W51 = 225100000;
        public static final int Y2022W52 = 225200000;
        /**
         * Continues the 100000 step. The largest value in this group, Y2023W52 (235200000), is
         * below Y2024W01 (240100000).
         */
        public static final int Y2023W01 = 230100000;
        public static final int Y2023W02 = 230200000;
        public static final int Y2023W03 = 230300000;
        public static final int Y2023W04 = 230400000;
        public static final int Y2023W05 = 230500000;
        public static final int Y2023W06 = 230600000;
        public static final int Y2023W07 = 230700000;
        public static final int Y2023W08 = 230800000;
        public static final int Y2023W09 = 230900000;
        public static final int Y2023W10 = 231000000;
        public static final int Y2023W11 = 231100000;
        public static final int Y2023W12 = 231200000;
        public static final int Y2023W13 = 231300000;
        public static final int Y2023W14 = 231400000;
        public static final int Y2023W15 = 231500000;
        public static final int Y2023W16 = 231600000;
        public static final int Y2023W17 = 231700000;
        public static final int Y2023W18 = 231800000;
        public static final int Y2023W19 = 231900000;
        public static final int Y2023W20 = 232000000;
        public static final int Y2023W21 = 232100000;
        public static final int Y2023W22 = 232200000;
        public static final int Y2023W23 = 232300000;
        public static final int Y2023W24 = 232400000;
        public static final int Y2023W25 = 232500000;
        public static final int Y2023W26 = 232600000;
        public static final int Y2023W27 = 232700000;
        public static final int Y2023W28 = 232800000;
        public static final int Y2023W29 = 232900000;
        public static final int Y2023W30 = 233000000;
        public static final int Y2023W31 = 233100000;
        public static final int Y2023W32 = 233200000;
        public static final int Y2023W33 = 233300000;
        public static final int Y2023W34 = 233400000;
        public static final int Y2023W35 = 233500000;
        public static final int Y2023W36 = 233600000;
        public static final int Y2023W37 = 233700000;
        public static final int Y2023W38 = 233800000;
        public static final int Y2023W39 = 233900000;
        public static final int Y2023W40 = 234000000;
        public static final int Y2023W41 = 234100000;
        public static final int Y2023W42 = 234200000;
        public static final int Y2023W43 = 234300000;
        public static final int Y2023W44 = 234400000;
        public static final int Y2023W45 = 234500000;
        public static final int Y2023W46 = 234600000;
        public static final int Y2023W47 = 234700000;
        public static final int Y2023W48 = 234800000;
        public static final int Y2023W49 = 234900000;
        public static final int Y2023W50 = 235000000;
        public static final int Y2023W51 = 235100000;
        public static final int Y2023W52 = 235200000;
        /**
         * All Y2024 values stay far below Integer.MAX_VALUE (2147483647), so comparisons against
         * them cannot overflow an int.
         */
        public static final int Y2024W01 = 240100000;
        public static final int Y2024W02 = 240200000;
        public static final int Y2024W03 = 240300000;
        public static final int Y2024W04 = 240400000;
        public static final int Y2024W05 = 240500000;
        public static final int Y2024W06 = 240600000;
        public static final int Y2024W07 = 240700000;
        public static final int Y2024W08 = 240800000;
        public static final int Y2024W09 = 240900000;
        public static final int Y2024W10 = 241000000;
        public static final int Y2024W11 = 241100000;
        public static final int Y2024W12 = 241200000;
        public static final int Y2024W13 = 241300000;
        public static final int Y2024W14 = 241400000;
        public static final int Y2024W15 = 241500000;
        public static final int Y2024W16 = 241600000;
        public static final int Y2024W17 = 241700000;
        public static final int Y2024W18 = 241800000;
        public static final int Y2024W19 = 241900000;
        public static final int Y2024W20 = 242000000;
        public static final int Y2024W21 = 242100000;
        public static final int Y2024W22 = 242200000;
        public static final int Y2024W23 = 242300000;
        public static final int Y2024W24 = 242400000;
        public static final int Y2024W25 = 242500000;
        public static final int Y2024W26 = 242600000;
        public static final int Y2024W27 = 242700000;
        public static final int Y2024W28 = 242800000;
        public static final int Y2024W29 = 242900000;
        public static final int Y2024W30 = 243000000;
        public static final int Y2024W31 = 243100000;
        public static final int Y2024W32 = 243200000;
        public static final int Y2024W33 = 243300000;
        public static final int Y2024W34 = 243400000;
        public static final int Y2024W35 = 243500000;
        public static final int Y2024W36 = 243600000;
        public static final int Y2024W37 = 243700000;
        public static final int Y2024W38 = 243800000;
        public static final int Y2024W39 = 243900000;
        public static final int Y2024W40 = 244000000;
        public static final int Y2024W41 = 244100000;
        public static final int Y2024W42 = 244200000;
        public static final int Y2024W43 = 244300000;
        public static final int Y2024W44 = 244400000;
        /**
         * JAR_BUILD_VERSION_CODE (244599000) is above this value by 99000, so a check code >=
         * Y2024W45 passes for the current build.
         */
        public static final int Y2024W45 = 244500000;
        /**
         * The largest named threshold below UNRELEASED. The current build code 244599000 is 1000
         * short of it, so code >= Y2024W46 is false for this build.
         */
        public static final int Y2024W46 = 244600000;
    }
}

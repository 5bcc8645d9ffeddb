package com.example.kvkburdwan;

public final class R {
    private R() {
    }

    public static final class color {
        public static final int background_color = 2131034141;
        public static final int black = 2131034146;
        public static final int material_blue = 2131034208;
        public static final int material_deep_purple = 2131034213;
        public static final int material_green = 2131034216;
        public static final int material_pink = 2131034234;
        public static final int purple_200 = 2131034308;
        public static final int purple_500 = 2131034309;
        public static final int purple_700 = 2131034310;
        public static final int teal_200 = 2131034324;
        public static final int teal_700 = 2131034325;
        public static final int white = 2131034330;

        private color() {
        }
    }

    public static final class dimen {
        public static final int fab_margin = 2131099793;

        private dimen() {
        }
    }

    public static final class drawable {
        public static final int adminbuilding = 2131165270;
        public static final int analysis = 2131165271;
        public static final int anup = 2131165272;
        public static final int azizur = 2131165275;
        public static final int body_header_family = 2131165276;
        public static final int border = 2131165277;
        public static final int brinjal = 2131165278;
        public static final int circlebackgroundblue = 2131165287;
        public static final int circlebackgroundgray = 2131165288;
        public static final int circlebackgroundgreen = 2131165289;
        public static final int circlebackgroundpink = 2131165290;
        public static final int circlebackgroundpurple = 2131165291;
        public static final int contacts = 2131165292;
        public static final int contibutions = 2131165293;
        public static final int dhainchaseed = 2131165303;
        public static final int dipankar = 2131165304;
        public static final int dragonfruit = 2131165305;
        public static final int guavasaplings = 2131165306;
        public static final int harvest = 2131165307;
        public static final int ic_launcher_background = 2131165310;
        public static final int ic_launcher_foreground = 2131165311;
        public static final int icon = 2131165316;
        public static final int icon2 = 2131165317;
        public static final int information = 2131165318;
        public static final int joydeep = 2131165319;
        public static final int jutefibre = 2131165320;
        public static final int kvkmandate = 2131165321;
        public static final int kvkproduct = 2131165322;
        public static final int lemonsaplings = 2131165323;
        public static final int man = 2131165324;
        public static final int mangosaplings = 2131165325;
        public static final int nilesh = 2131165347;
        public static final int okra = 2131165360;
        public static final int paddyseed = 2131165361;
        public static final int paddyseed2 = 2131165362;
        public static final int paddyseed3 = 2131165363;
        public static final int rasul = 2131165364;
        public static final int reachingus = 2131165365;
        public static final int reachingusdiagram = 2131165366;
        public static final int rising = 2131165367;
        public static final int sandipan = 2131165368;
        public static final int santi = 2131165369;
        public static final int services = 2131165370;
        public static final int settings = 2131165371;
        public static final int shyamal = 2131165372;
        public static final int sisalplant = 2131165373;
        public static final int soumya = 2131165374;
        public static final int splashscreen = 2131165375;
        public static final int subrata = 2131165376;
        public static final int ticgreen = 2131165378;
        public static final int ticred = 2131165379;
        public static final int trainingschedule = 2131165382;
        public static final int turmericseed = 2131165383;
        public static final int upcoming = 2131165384;
        public static final int vermicompost = 2131165385;

        private drawable() {
        }
    }

    public static final class id {
        public static final int FirstFragment = 2131230725;
        public static final int ProgreeBarID = 2131230728;
        public static final int SecondFragment = 2131230734;
        public static final int aboutusCardViewId = 2131230737;
        public static final int action_FirstFragment_to_SecondFragment = 2131230773;
        public static final int action_SecondFragment_to_FirstFragment = 2131230774;
        public static final int contactusCardViewId = 2131230839;
        public static final int eventCardViewId = 2131230886;
        public static final int hostId = 2131230915;
        public static final int kvkcontactId = 2131230929;
        public static final int nav_graph = 2131230995;
        public static final int pdfview = 2131231022;
        public static final int pdfview1 = 2131231023;
        public static final int productCardViewId = 2131231029;
        public static final int serviceCardViewId = 2131231065;
        public static final int staffCardViewId = 2131231087;
        public static final int successCardViewId = 2131231100;
        public static final int trainingCardViewId = 2131231143;

        private id() {
        }
    }

    public static final class layout {
        public static final int activity_aboutus = 2131427356;
        public static final int activity_contactus = 2131427357;
        public static final int activity_contibutor = 2131427358;
        public static final int activity_events = 2131427359;
        public static final int activity_main = 2131427360;
        public static final int activity_products = 2131427361;
        public static final int activity_services = 2131427362;
        public static final int activity_staff = 2131427363;
        public static final int activity_successstory = 2131427364;
        public static final int activity_training = 2131427365;
        public static final int activity_welcome_screen = 2131427366;

        private layout() {
        }
    }

    public static final class navigation {
        public static final int nav_graph = 2131492864;

        private navigation() {
        }
    }

    public static final class string {
        public static final int aboutUs_text = 2131623963;
        public static final int aboutusdesc_text = 2131623964;
        public static final int anup_text = 2131623965;
        public static final int app_name = 2131623966;
        public static final int azuzur_text = 2131623968;
        public static final int contactUs_text = 2131623976;
        public static final int dipankar_text = 2131623977;
        public static final int event_text = 2131623979;
        public static final int first_fragment_label = 2131623983;
        public static final int hello_first_fragment = 2131623984;
        public static final int hello_second_fragment = 2131623985;
        public static final int joydeep_text = 2131623989;
        public static final int next = 2131624047;
        public static final int nilesh_text = 2131624048;
        public static final int previous = 2131624054;
        public static final int products_text = 2131624055;
        public static final int rasul_text = 2131624056;
        public static final int sandipan_text = 2131624057;
        public static final int santi_text = 2131624058;
        public static final int second_fragment_label = 2131624060;
        public static final int services_text = 2131624061;
        public static final int shyamal_text = 2131624062;
        public static final int soumya_text = 2131624063;
        public static final int sstory_text = 2131624064;
        public static final int staff_text = 2131624065;
        public static final int subrata_text = 2131624067;
        public static final int title_activity_main2 = 2131624068;
        public static final int training_text = 2131624069;

        private string() {
        }
    }

    public static final class style {
        public static final int Theme_KVKBURDWAN = 2131689894;
        public static final int Theme_KVKBURDWAN_AppBarOverlay = 2131689895;
        public static final int Theme_KVKBURDWAN_NoActionBar = 2131689896;
        public static final int Theme_KVKBURDWAN_PopupOverlay = 2131689897;

        private style() {
        }
    }
}

/*
 * Static holder for the app: fixed strings for its name, two store-page URLs and a share message,
 * a factory for the list of promoted apps, and mutable static fields that any class can read and
 * write. getAllItemList pairs a drawable resource id with a display name and a store URL for each
 * entry, and wraps each triple in a MoreAppItemObject. Every field is static and non-final. Any
 * class in the process can therefore replace a value, and every reader sees the change until the
 * process ends.
 */
package priledor.avsvideoeditor.main;

import android.graphics.Typeface;

import priledor.avsvideoeditor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Has only static members and no instance state. The implicit public constructor still allows new
 * Helper(), but the instance would hold nothing.
 */
public class Helper
{
    /**
     * Non-final, so assigning it at runtime changes what every later reader sees. One entry in
     * getAllItemList uses the same text as its name, but the two are separate literals: editing
     * one does not update the other.
     */
    public static String app_name = "Video Editor With Music";
     /**
      * Holds a full https store-page URL rather than a bare id, so it can be parsed as a URI
      * directly. Its id query parameter equals this package's root, priledor.avsvideoeditor, and
      * one promoted-app entry below uses the same URL as its link.
      */
     public static String package_name = "https://play.google.com/store/apps/details?id=priledor.avsvideoeditor";
      /**
       * Developer listing page on the same store. Like package_name it is an absolute https URL,
       * so it needs no prefix before being parsed.
       */
      public static String account_string = "https://play.google.com/store/apps/developer?id=Example+Studio";
     /**
      * Promotional share text. It contains no URL, so the store link is only part of a shared
      * message if it is appended separately.
      */
     public static String share_string = "Hey!Check Out Video Editor With Music app is Professional Video Editing tool for your daily needs with most useful and handy Features to edit your video within minutes.!!!";

    /**
     * Builds a new list on every call: 99 MoreAppItemObject entries in fixed insertion order,
     * which ArrayList keeps. Index 0 is the first add below and index 98 the last. The list and
     * its items are fresh each time, so one caller can sort, filter or edit its copy without
     * affecting another caller's copy. The cost is 99 item allocations per call. Icon ids come
     * from the generated R class, so a missing mipmap makes the build fail rather than this call.
     */
    public static List<MoreAppItemObject> getAllItemList() {
        // Created with the default capacity. In the OpenJDK-based ArrayList the backing array
        // starts at 10 and grows by half each time it fills: 10, 15, 22, 33, 49, 73, 109. That is
        // six copies before the 99th item fits.
        ArrayList<MoreAppItemObject> moreapps_list = new ArrayList<MoreAppItemObject>();
        // Each constructor call takes the icon resource id, then the display name, then the store
        // URL. Name and URL are both String, so swapping them still compiles, and the order has to
        // be kept by hand. This first entry is index 0.
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_boysphotoeditor, "Latest Boys Photo Editor", "https://play.google.com/store/apps/details?id=com.example.apps.boysphotoeditor"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_videocollagemaker, "Video Collage Maker", "https://play.google.com/store/apps/details?id=com.example.apps.videocollagemaker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_curvetextonphoto, "Curve Text on Photo", "https://play.google.com/store/apps/details?id=com.example.apps.curvetextonphoto"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_loopingvideo, "Looping Video", "https://play.google.com/store/apps/details?id=com.example.apps.videoboomerang"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_audiocompressor, "Audio Compressor", "https://play.google.com/store/apps/details?id=com.example.apps.audiocompressor"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_callrecoder, "Call Recoder", "https://play.google.com/store/apps/details?id=com.example.apps.autocallrecoder"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_calculatorvalate, "Calculator Vault", "https://play.google.com/store/apps/details?id=com.example.apps.calculatorvault"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_videoplayer, "HD Video Player", "https://play.google.com/store/apps/details?id=com.example.apps.videoplayer"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_automnphotoframes, "Autumn Photo Frames", "https://play.google.com/store/apps/details?id=com.example.apps.automnphotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_coffecupphotoframes, "Coffe Cup Photo Frame", "https://play.google.com/store/apps/details?id=com.example.apps.coffeecupmugphotoframes"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_dualphotoframes, "Dual Photo Frames", "https://play.google.com/store/apps/details?id=com.example.apps.dualphotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_gpsroutfinder, "GPS Map Location", "https://play.google.com/store/apps/details?id=com.example.apps.gpsmapnavigationnew"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_intenetspeedtest, "Internet Speed Meter", "https://play.google.com/store/apps/details?id=com.example.apps.internetspeedtest"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_pinkbutterflywallpaper, "Pink Butterfly Live Wallpaper", "https://play.google.com/store/apps/details?id=com.example.apps.pinkbutterflylivewallpaper"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_typingtest, "Typing Test", "https://play.google.com/store/apps/details?id=com.example.apps.typingtestchallenge"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_bubblephotolivewallpaper, "Bubble Photo Wallpaper", "https://play.google.com/store/apps/details?id=com.example.apps.photobubblelivewallpaper"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_dupalicate, "Find Duplicate Photo", "https://play.google.com/store/apps/details?id=com.example.apps.photoduplicateremover"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_gujratidictionary, "Dictionary", "https://play.google.com/store/apps/details?id=com.example.apps.gujaratidictionarytranslator"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_lightleakphotoeffect, "Light Leak Photo Editor", "https://play.google.com/store/apps/details?id=com.example.apps.lightleakphotoeffect"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_lovephotoframe, "Love Photo Frame", "https://play.google.com/store/apps/details?id=com.example.apps.lovephotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_marathaphotoframe, "Maratha Photo Frame", "https://play.google.com/store/apps/details?id=com.example.apps.marathaphotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_photoclocklivewallpaper, "Photo On Clock Wallpaper", "https://play.google.com/store/apps/details?id=com.example.apps.myphotolivclockewallpaper"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_tictactoe, "Love Emoijis Tic Tac Toe King", "https://play.google.com/store/apps/details?id=com.example.apps.loveemojistictac"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_slowmotionvideo, "Slow Motion Video", "https://play.google.com/store/apps/details?id=com.example.apps.slowmotionvideomaker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_mixaudiovideo, "Mix Audio Video", "https://play.google.com/store/apps/details?id=com.example.apps.videoandaudiomix"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_indianbrowser, "Indian Browser", "https://play.google.com/store/apps/details?id=com.example.apps.indianbrowser"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_twincamera, "Twin Camera", "https://play.google.com/store/apps/details?id=com.example.apps.twincamera"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_aquiriumlivewallpaper, "Aquarium Live Wallpaper", "https://play.google.com/store/apps/details?id=com.example.apps.aquariumphotolivewallpaper"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_crazysnapphotoeffect, "Crazy Snap Magic Photo", "https://play.google.com/store/apps/details?id=com.example.apps.magicsnapphotoeffect"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_koifreelivewallpaper, "Koi Live Wallpaper", "https://play.google.com/store/apps/details?id=com.example.apps.koifreelivewallpaper"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_liveweather, "Live Weather", "https://play.google.com/store/apps/details?id=com.example.apps.liveweatherforecasting"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_nameonphoto, "Name on Photo", "https://play.google.com/store/apps/details?id=com.example.apps.nameonphotoeditor"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_shimerphotoeffct, "Shimmer Photo Effect", "https://play.google.com/store/apps/details?id=com.example.apps.shimmerphotoeffect"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_kisses, "Kisses Greating", "https://play.google.com/store/apps/details?id=com.example.apps.kissescollections"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_sorry, "Sorry Greating", "https://play.google.com/store/apps/details?id=com.example.apps.sorrycollections"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_realpiapo, "Real Piano", "https://play.google.com/store/apps/details?id=com.example.apps.classicalrealpiano"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_realtabla, "Real Tabla", "https://play.google.com/store/apps/details?id=com.example.apps.newtablamusic"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_missyou, "Miss You", "https://play.google.com/store/apps/details?id=com.example.apps.missyoucollections"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_lovegif, "Love Wishes", "https://play.google.com/store/apps/details?id=com.example.apps.lovecollections"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_4dkrishanalivewllpaper, "4D Load Krishna Live Wallpaper", "https://play.google.com/store/apps/details?id=com.example.apps.loadkrishna5dlivewallpaper"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_coffeedualphotoframe, "Coffee Cup Dual Photo Frames", "https://play.google.com/store/apps/details?id=com.example.apps.dualcoffeephotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_4dloadshivaliwallpaper, "4D Shiva Live Wallpaper", "https://play.google.com/store/apps/details?id=com.example.apps.loadshiva5dlivewallpaper"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_familydualphotoframe, "Family Dual Photo Frame", "https://play.google.com/store/apps/details?id=com.example.apps.dualfamilyphotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_lovenamelivewallpaper, "Love Name Live Wallpaper", "https://play.google.com/store/apps/details?id=com.example.apps.latestlovenamelivewallpaper"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_anniversarycollections, "Anniversary Wise", "https://play.google.com/store/apps/details?id=com.example.apps.anniversarycollections"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_goodnightgif, "Good Night Wise", "https://play.google.com/store/apps/details?id=com.example.apps.goodnightcollections"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_birthdaywise, "Birthday Wise", "https://play.google.com/store/apps/details?id=com.example.apps.birthdaycollections"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_dailyupdate, "Daily Update", "https://play.google.com/store/apps/details?id=com.example.apps.dailyupdatecollection"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_firetextphoto, "Fire Text Photo Frame", "https://play.google.com/store/apps/details?id=com.example.apps.firetextphotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_bahuballiphoto, "King bahubali Photo Suit", "https://play.google.com/store/apps/details?id=com.example.apps.bahubaliphotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_gifcollections, "GIF Collection", "https://play.google.com/store/apps/details?id=com.example.apps.gifcollections"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_missyouphoto, "Miss You Photo Frame", "https://play.google.com/store/apps/details?id=com.example.apps.missyouphoto"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_totalvideoconverter, "Total Video Converter", "https://play.google.com/store/apps/details?id=com.example.apps.totalvideoconverter"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_videovoicedubbing, "Dubbing Video Voice", "https://play.google.com/store/apps/details?id=com.example.apps.videovoicedubbing"));
        // This entry, index 54, links to the same URL as package_name, so the returned list
        // includes the running app itself. Nothing in this method filters it out.
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_videoeditor, "Video Editor With Music", "https://play.google.com/store/apps/details?id=priledor.avsvideoeditor"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_holiphotohd, "Anniversary Photo Frame", "https://play.google.com/store/apps/details?id=com.example.apps.festivalphotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_marriagevideomaker, "Marriage Video Maker", "https://play.google.com/store/apps/details?id=com.example.apps.marriagevideomaker"));

        // Entries from here on are index 57 to 98, 42 in all. Together with the 57 above, that
        // makes the 99 returned. The blank line above only groups the source and has no effect on
        // order.
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_flashoncall, "Automatic Flash On Call & SMS", "https://play.google.com/store/apps/details?id=com.example.apps.flashoncallsms"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_callernameann, "Caller Name Announcer", "https://play.google.com/store/apps/details?id=com.example.apps.callernamespeker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_fullscreencallerid, "Full Screen Caller ID", "https://play.google.com/store/apps/details?id=com.example.apps.fullscreencallerid"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_videotomp3converter, "Video to MP3 Converter", "https://play.google.com/store/apps/details?id=com.example.apps.videotomp3converter"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_morninggif, "Good Morning GIF", "https://play.google.com/store/apps/details?id=com.example.apps.gmgif"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_photosketch, "Pencil Sketch Photo Effect", "https://play.google.com/store/apps/details?id=com.example.apps.pencilesketchphotomagic"));
        // Uses the same icon resource as the final entry. The list does not deduplicate, so both
        // appear with one icon and are told apart only by their names and links.
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_photocollage, "Photo Grid Mixer", "https://play.google.com/store/apps/details?id=com.example.apps.photocollagemixer"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_indiandress, "Indian Dress Photo Suit", "https://play.google.com/store/apps/details?id=com.example.apps.indiandressphoto"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_photopixel, "Pixel Photo Editor", "https://play.google.com/store/apps/details?id=com.example.apps.photopixeleffect"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_aniversaryvideomaker, "Anniversary Video Maker", "https://play.google.com/store/apps/details?id=com.example.apps.anniversaryvideomaker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_multiwindow, "Multi Window", "https://play.google.com/store/apps/details?id=com.example.apps.multitasking"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_pipcamera, "PIP Camera Effect", "https://play.google.com/store/apps/details?id=com.example.apps.instapipeffecteditor"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_birthdayvideomaker, "Birthday Video Maker", "https://play.google.com/store/apps/details?id=com.example.apps.birthdayvideomaker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_facemorph, "Face Morph", "https://play.google.com/store/apps/details?id=com.example.apps.facemorphmaker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_ultimatephoto, "Ultimate Photo Blender Mixer", "https://play.google.com/store/apps/details?id=com.example.apps.ultimatephotomixer"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_mynamelivewall, "My Name Live Wallpaper", "https://play.google.com/store/apps/details?id=com.example.apps.namethreedlivewall"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_videocuttermarger, "Video Cutter Marger", "https://play.google.com/store/apps/details?id=com.example.apps.videocuttermerger"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_audiovideomixer, "Audio Video Mixer", "https://play.google.com/store/apps/details?id=com.example.apps.audiovideomixer"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_stylishmaker, "Stylish Name Maker", "https://play.google.com/store/apps/details?id=com.example.apps.stylishnameart"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_bestlifestatus, "2017-2018 Best Life Status", "https://play.google.com/store/apps/details?id=com.example.apps.bestlifestatus"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_blendmephoto, "Blend Me Photo Editor", "https://play.google.com/store/apps/details?id=com.example.apps.allinonephotoeditor"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_videolocker, "Calculator- Video Locker", "https://play.google.com/store/apps/details?id=com.example.apps.videolockerpro"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_jesusgif, "God Jesus GIF", "https://play.google.com/store/apps/details?id=com.example.apps.godjesusgif"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_phototovideomaker, "Photo to Video Maker", "https://play.google.com/store/apps/details?id=com.example.apps.phototovideomaker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_logo3dmirror, "3D Mirror Photo Editor", "https://play.google.com/store/apps/details?id=com.example.apps.threedmirrorimage"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_selfipipcamera, "Selfi PIP Camera", "https://play.google.com/store/apps/details?id=com.example.apps.selfipipcamera"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_eyecolorchanger, "Eye Color Changer", "https://play.google.com/store/apps/details?id=com.example.apps.eyecolorchanger"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_rainphotoframe, "Rainy Photo Frame", "https://play.google.com/store/apps/details?id=com.example.apps.rainphotoframe"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_logomaker, "Logo Maker & Logo Ganerator", "https://play.google.com/store/apps/details?id=com.example.apps.logomaker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_mirrorphotoeffect, "Mirror Photo Editor", "https://play.google.com/store/apps/details?id=com.example.apps.mirrorphotoeditor"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_lovephotocollagemaker, "Love Photo Collage Maker", "https://play.google.com/store/apps/details?id=com.example.apps.lovephotocollagemaker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_instamagpipcamera, "InstaMug : PIP Camera", "https://play.google.com/store/apps/details?id=com.example.apps.instamagpipcamera"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_videomute, "Video Mute : Slient Video", "https://play.google.com/store/apps/details?id=com.example.apps.videomuteandslient"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_dualexposer, "Dual Exposer Photo Editor", "https://play.google.com/store/apps/details?id=com.example.apps.dualexposurephotoblender"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_movieeffect, "Movie FX Photo Editor", "https://play.google.com/store/apps/details?id=com.example.apps.moviefxphotoeditor"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_waterfallzipper, "Valentine 's Day Collections", "https://play.google.com/store/apps/details?id=com.example.apps.waterfallzipperlock"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_posterphotocollage, "Poster Photo Collage Maker", "https://play.google.com/store/apps/details?id=com.example.apps.posterphotocollagemaker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_videospeed, "Fast : Slow Motion Video Maker", "https://play.google.com/store/apps/details?id=com.example.apps.fastslowvideospeed"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_goldenapplocker, "App Locker", "https://play.google.com/store/apps/details?id=com.example.apps.applocker"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_funnycamera, "Funny Camera Expert", "https://play.google.com/store/apps/details?id=com.example.apps.funnycamera"));
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_holivideomaker, "Holi Video Maker", "https://play.google.com/store/apps/details?id=com.example.apps.happyholivideomaker"));
        // Last entry, index 98. An entry added after it becomes index 99 and makes the list size
        // 100.
        moreapps_list.add(new MoreAppItemObject(R.mipmap.logo_photocollage, "Photo Collage Grid Mixer", "https://play.google.com/store/apps/details?id=com.example.apps.photocollagegridmixer"));

        // Returned as the List interface, but the concrete ArrayList stays mutable. Add or remove
        // on the result works and changes only that caller's copy.
        return moreapps_list;
    }

    /**
     * Shared typeface slot with no initial value, so it reads null until some code assigns it.
     * Because it is static, a Typeface stored here lives as long as the class stays loaded and can
     * be reused by any reader instead of being loaded again.
     */
    public static Typeface txtface;
    /**
     * Asset file name for the app font, relative to the assets folder. Asset lookup is
     * case-sensitive, so the upper-case name must match the file exactly. MetaFont hard-codes the
     * same literal instead of reading this field, so renaming the asset means changing both
     * places.
     */
    public static String FontStyle = "AVENIRLTSTD-MEDIUM.OTF";

    /**
     * Null until assigned. It is process-wide, so a value set by one caller stays visible to all
     * others until it is overwritten or the process is recreated.
     */
    public static String audioname;
    /**
     * An int static starts at 0 when the class loads, so readers see 0 until something assigns it.
     * Nothing in this class changes it.
     */
    public static int OneTime;
    /**
     * Also starts at 0. Because 0 is the default, a reader cannot tell an unset value from an
     * explicit assignment of 0.
     */
    public static int ModuleId;

    /**
     * Like the other String slots, it is null until assigned, so any reader that uses it first
     * gets null.
     */
    public static String audiopath;
    /**
     * A separate slot from audiopath. Setting one leaves the other unchanged, so the two can hold
     * different values at the same time.
     */
    public static String audiopath1;
    /**
     * Null until assigned. It is non-final, non-volatile and unsynchronized, so a write from one
     * thread is not guaranteed to be visible to another without outside synchronization.
     */
    public static String BucketName;
}

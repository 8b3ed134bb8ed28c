/*
 * Runs the media center as one activity whose screens are fragments placed in a single container
 * and switched by show and hide, plus full-screen popups for pictures and videos. A dashboard or
 * list tap calls a loader that shows a progress dialog, sends one back-end request and stores the
 * result in a public field. When its callback completes with the shared success flag set, the
 * loader calls the matching show method. List fragments report taps through the overloaded
 * onListFragmentInteraction callbacks, which store the selection in fields and then open the next
 * screen or load that folder's files. Each fragment-switching show method records currentFragment,
 * and onBackPressed steps back from it after closing any open popup.
 */
package com.privaza.epmportal.media_center;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.core.widget.ImageViewCompat;
import androidx.databinding.DataBindingUtil;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.api.ApiClient;
import com.privaza.epmportal.api.ApiRequest;
import com.privaza.epmportal.api.ServerCallback;
import com.privaza.epmportal.databinding.ActivityMediaCenterMainBinding;
import com.privaza.epmportal.e_services.EServicesFooterVM;
import com.privaza.epmportal.e_services.EServicesMainActivity;
import com.privaza.epmportal.e_services.EServicesNavigationVM;
import com.privaza.epmportal.helper.CustomLoadingPb;
import com.privaza.epmportal.helper.LangHelper;
import com.privaza.epmportal.media_center.media.secretariat_news.SecretariatNewsDetailsFragment;
import com.privaza.epmportal.media_center.media.secretariat_news.SecretariatNewsListFragment;
import com.privaza.epmportal.media_center.media.visual_library.PictureLibFileListAdapter;
import com.privaza.epmportal.media_center.media.visual_library.VideoLibFileListAdapter;
import com.privaza.epmportal.media_center.media.visual_library.VisualLibraryDashBoardFragment;
import com.privaza.epmportal.media_center.media.visual_library.VisualLibraryPictureFileListFragment;
import com.privaza.epmportal.media_center.media.visual_library.VisualLibraryPictureFolderListFragment;
import com.privaza.epmportal.media_center.media.visual_library.VisualLibraryPictureSubFolderListFragment;
import com.privaza.epmportal.media_center.media.visual_library.VisualLibraryVideoFileListFragment;
import com.privaza.epmportal.media_center.media.visual_library.VisualLibraryVideoListFragment;
import com.privaza.epmportal.media_center.media.visual_library.VisualLibraryVideoSubListFragment;
import com.privaza.epmportal.media_center.press.al_amana_magazine.AlAmanaMagazineDetailsFragment;
import com.privaza.epmportal.media_center.press.al_amana_magazine.AlAmanaMagazineListFragment;
import com.privaza.epmportal.media_center.press.weekly_news_letter.WeeklyNewsLetterListFragment;
import com.privaza.epmportal.media_center.press.weekly_news_letter.WeeklyNewsLetterPdfDisplayFragment;
import com.privaza.epmportal.model.building_license.BuildingLicenseTenantList;
import com.privaza.epmportal.model.media_center.FilesfromSPLibraryItemDetails;
import com.privaza.epmportal.model.media_center.FolderfromSPLibraryItemDetails;
import com.privaza.epmportal.model.media_center.GetAllNewsResEnv;
import com.privaza.epmportal.model.media_center.GetAllWeeklyNewsResEnv;
import com.privaza.epmportal.model.media_center.GetFilesByFolderURLFromSPLibraryResEnv;
import com.privaza.epmportal.model.media_center.GetFolderfromSPLibraryResEnv;
import com.privaza.epmportal.model.media_center.NewsItemDetails;
import com.privaza.epmportal.model.media_center.WeeklyNewsItemDetails;
import com.privaza.epmportal.model.reports.GetAllAdvBoardItemResultDetails;
import com.squareup.picasso.Picasso;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Serves as the listener for nine fragment interfaces. Their callbacks share the name
 * onListFragmentInteraction and differ only in parameter types, so each overload further down
 * handles one kind of tap. Changing a parameter list there must still match the interface it
 * implements.
 */
public class MediaCenterMainActivity extends AppCompatActivity
        implements SecretariatNewsListFragment.OnListFragmentInteractionListener,
        VisualLibraryPictureFolderListFragment.OnListFragmentInteractionListener,
        VisualLibraryPictureSubFolderListFragment.OnListFragmentInteractionListener,
        VisualLibraryVideoListFragment.OnListFragmentInteractionListener,
        VisualLibraryVideoSubListFragment.OnListFragmentInteractionListener,
        AlAmanaMagazineListFragment.OnListFragmentInteractionListener,
        WeeklyNewsLetterListFragment.OnListFragmentInteractionListener,
        VisualLibraryPictureFileListFragment.OnListFragmentInteractionListener,
        VisualLibraryVideoFileListFragment.OnListFragmentInteractionListener {
    /**
     * The drawer is handed to the navigation view model and is opened by the header menu icon from
     * the END edge, which is the right side in left-to-right layouts and the left side in
     * right-to-left ones.
     */
    private DrawerLayout eServiceDrawerLayout;
    /**
     * API name keys. The loaders pass them to onAPIError, which compares them without case to
     * decide which loader the Reload button reruns.
     */
    public static final String API_GET_ALL_NEWS_DTL = "get_all_news_dtl";
    public static final String API_GET_ALL_MAGAZINES_DTL = "get_all_magazines_details";
    public static final String API_GET_ALL_WEEKLY_NEWS_DTL = "get_all_weekly_news_details";
    public static final String API_GET_PIC_FOLDER_DTL = "get_pic_folder_details";
    public static final String API_GET_VIDEO_FOLDER_DTL = "get_video_folder_details";
    public static final String API_GET_FILES_DTL = "get_files_details";
    /**
     * Picture and video folders from the one folder response, taken from the groups named by the
     * master folder string resources. The ByParentFolder lists keep one folder per parent folder
     * name. All four are reassigned on each successful folder load.
     */
    public ArrayList<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetailsPictureList;
    public ArrayList<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetailsPictureListByParentFolder;
    public ArrayList<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetailsVideoList;
    public ArrayList<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetailsVideoListByParentFolder;
    /**
     * fragmentTransaction is shared: each show method begins a new one here and commits it, and
     * hideAllOtherFragments adds its hides to whichever one is open at the time.
     */
    FragmentManager fragmentManager;
    FragmentTransaction fragmentTransaction;
    /**
     * The dashboard is created in initDataBinding; every other screen stays null until its show
     * method first runs. The news list, visual library dashboard, magazine list, picture folder
     * list and video list are then reused and only shown or hidden. The news details, magazine
     * details, weekly list, weekly PDF, picture sub-folder and video sub-folder screens get a new
     * instance on every show, and the field then points at the newest.
     */
    MediaCenterDashBoardFragment mediaCenterDashBoardFragment = null;
    SecretariatNewsListFragment secretariatNewsListFragment = null;
    VisualLibraryDashBoardFragment visualLibraryDashBoardFragment = null;
    AlAmanaMagazineListFragment alAmanaMagazineListFragment = null;
    WeeklyNewsLetterListFragment weeklyNewsLetterListFragment = null;
    SecretariatNewsDetailsFragment secretariatNewsDetailsFragment = null;
    VisualLibraryPictureFolderListFragment visualLibraryPictureListFragment = null;
    VisualLibraryPictureSubFolderListFragment visualLibraryPictureSubListFragment = null;
    VisualLibraryVideoListFragment visualLibraryVideoListFragment = null;
    VisualLibraryVideoSubListFragment visualLibraryVideoSubListFragment = null;
    AlAmanaMagazineDetailsFragment alAmanaMagazineDetailsFragment = null;
    VisualLibraryVideoFileListFragment visualLibraryVideoFileListFragment = null;
    WeeklyNewsLetterPdfDisplayFragment weeklyNewsLetterPdfDisplayFragment = null;
    /**
     * The screen last opened by a show method; onBackPressed chooses the previous screen from its
     * type. It stays null until the first navigation after the dashboard is added.
     */
    Fragment currentFragment;
    /**
     * One picture popup and one video popup are tracked; opening another replaces the reference.
     * onBackPressed dismisses a showing popup before any fragment navigation.
     */
    PopupWindow popupImageWindow, popupVideoWindow, currentPopUpWindow = null;
    ActivityMediaCenterMainBinding activityMediaCenterMainBinding;
    BuildingLicenseTenantList buildingLicenseTenant;
    MediaCenterMainActivityVM mediaCenterMainActivityVM;
    public String secretariatNewsDtlHeaderImgUrl;
    /**
     * Written by the news and magazine tap callbacks just before their details screen opens. It is
     * the tapped row's position, 0 by default, and one field serves both lists, so the last tap
     * wins.
     */
    public int listSelectedItemPos = 0;
    /**
     * Filled by the three list loaders. Each stays null until its first successful load and is
     * replaced, not merged, on every reload.
     */
    public ArrayList<NewsItemDetails> getAllNewsItemList;
    public ArrayList<GetAllMagazinesResData> getAllMagazinesDetailsList;
    public ArrayList<WeeklyNewsItemDetails> getAllWeeklyNewsItemList;
    public ArrayList<BuildingLicenseTenantList> buildingLicenseTenantList = new ArrayList<>();
    /**
     * Unfiltered folder rows from the last folder response, kept before any grouping.
     */
    public ArrayList<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetailsList;
    /**
     * Files of the last folder opened, replaced by each successful file load. showImage and
     * showVideoInWebView hand this same list to their adapters, so it must be filled before either
     * popup opens.
     */
    public ArrayList<FilesfromSPLibraryItemDetails> filesFromSPLibraryItemDetailsList;
    ArrayList<GetAllAdvBoardItemResultDetails> getAllAdvBoardItemResultDetailsList;
    /**
     * Starts as an empty HashMap and is replaced by the sorted TreeMap from
     * groupFolderfromSPLibraryByType after a folder load.
     */
    Map<String, List<FolderfromSPLibraryItemDetails>> folderfromSPLibraryItemDetailsByType = new HashMap<>();
    /**
     * Trimmed link of the tapped parent folder, set by the picture and video sub-folder callbacks;
     * groupSubFoldersFromSPLibraryByParentFolder compares rows against it.
     */
    public String selectedParentFolder = "";
    /**
     * Shared by the loaders. Each one clears it before its request,
     * onSuccess sets it when data arrived, and onComplete navigates only when it is true.
     */
    Boolean  apiResponseSuccess = false, pdfRendered;
    /**
     * Static flag: once a folder load succeeds, later picture or video requests go straight to the
     * list screens without a network call while this activity holds the folder lists.
     */
    public static boolean loadPicAndVideoLib = false;
    /**
     * Filled together by the weekly newsletter tap callback before showWeeklyNewsPdf. The title
     * becomes the header text, and the URL has already had any "epmtest." text removed.
     */
    public String weeklyNewsLetterPdfTittle = "";
    public String weeklyNewsLetterPdfUrl = "";
    /**
     * File-type markers. loadPicAndVideoFileDtl compares its type argument to them without case to
     * choose the picture or video popup, and they are also passed to the file list adapters.
     */
    public static final String IMAGE_TYPE_FILES = "jpg";
    public static final String VIDEO_TYPE_FILES = "mp4";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tenant record is created empty before initDataBinding builds the layout, header and
        // first screen.
        buildingLicenseTenant = new BuildingLicenseTenantList();
        initDataBinding();
    }

    @Override
    protected void attachBaseContext(Context context) {
        // Wraps the incoming context with LangHelper.changeLanguage, so the resources this
        // activity resolves through getString and getResources come through the context that
        // helper returns.
        super.attachBaseContext(LangHelper.changeLanguage(context));
    }

    /**
     * Binds the layout and its view models, styles the header for the dashboard with white text
     * and icons on a blue bar, wires the back and menu icons and adds the dashboard as the first
     * screen. It must run once from onCreate before any show method, because those methods use the
     * binding and the fragmentManager set here.
     */
    private void initDataBinding() {
        activityMediaCenterMainBinding = DataBindingUtil.setContentView(this, R.layout.activity_media_center_main);
        mediaCenterMainActivityVM = new MediaCenterMainActivityVM(this);
        activityMediaCenterMainBinding.setMediaCenterActivityVM(mediaCenterMainActivityVM);
        //setup menu icon and title
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_main_title);
        activityMediaCenterMainBinding.header.tvHeading.setTextColor(getResources().getColor(R.color.white));
        // The back icon is tinted three ways here: background tint, image tint list and color
        // filter. The show methods later change only its background tint and the menu filter, so
        // the icon image itself keeps this white tint.
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.white));
        ImageViewCompat.setImageTintList(activityMediaCenterMainBinding.header.ivBack,
                ColorStateList.valueOf(getResources().getColor(R.color.white)));
        activityMediaCenterMainBinding.header.ivMenu.setColorFilter(getResources().getColor(R.color.white));
        activityMediaCenterMainBinding.header.ivBack.setColorFilter(getResources().getColor(R.color.white));
        // Routing the header back icon through onBackPressed gives the icon and the system back
        // key the same navigation path.
        activityMediaCenterMainBinding.header.ivBack.setOnClickListener(view -> onBackPressed());
        eServiceDrawerLayout = activityMediaCenterMainBinding.drawerLayout;
        EServicesNavigationVM eServicesNavigationVM = new EServicesNavigationVM(this, eServiceDrawerLayout);
        EServicesFooterVM eServicesFooterVM = new EServicesFooterVM(this);
        activityMediaCenterMainBinding.setEServicesNavigationVM(eServicesNavigationVM);
        activityMediaCenterMainBinding.setEServicesFooterVM(eServicesFooterVM);
        activityMediaCenterMainBinding.header.ivMenu.setOnClickListener(view -> eServiceDrawerLayout.openDrawer(GravityCompat.END));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar.setBackgroundColor(
                getResources().getColor(R.color.blue_1e438d));
        // Screens are added to media_center_fragment and afterwards only shown or hidden, never
        // removed or replaced, so every fragment added stays in the manager. currentFragment is
        // not set here, so a back press before any other screen opens leaves for
        // EServicesMainActivity.
        mediaCenterDashBoardFragment = new MediaCenterDashBoardFragment();
        fragmentManager = getSupportFragmentManager();
        fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.add(R.id.media_center_fragment, mediaCenterDashBoardFragment);
        fragmentTransaction.commit();
    }

    /**
     * Returns to the media center dashboard with the white-on-blue header. onBackPressed calls it
     * from the section lists, the visual library dashboard and the picture folder and video lists.
     */
    public void showDashBoardFragment() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_main_title);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.white));
        activityMediaCenterMainBinding.header.ivMenu.setColorFilter(getResources().getColor(R.color.white));
        activityMediaCenterMainBinding.header.tvHeading.setTextColor(getResources().getColor(R.color.white));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar.setBackgroundColor(
                getResources().getColor(R.color.blue_1e438d));
        if (mediaCenterDashBoardFragment == null) {
            mediaCenterDashBoardFragment = new MediaCenterDashBoardFragment();
            fragmentTransaction.add(R.id.media_center_fragment, mediaCenterDashBoardFragment);
        } else {
            fragmentTransaction.show(mediaCenterDashBoardFragment);
        }
        currentFragment = mediaCenterDashBoardFragment;
        // hideAllOtherFragments adds its hides to the fragmentTransaction field, so it must be
        // called after beginTransaction and before commit. It leaves out the dashboard, which was
        // shown just above.
        hideAllOtherFragments();
        fragmentTransaction.commit();
    }

    /**
     * Shows the news list with the dark header on a transparent bar. Reached from
     * loadAllNewsDetails after a successful load and from back on the news details screen; the
     * list fragment is reused, so returning keeps the existing instance.
     */
    public void showSecretariatNews() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_secretariat_news_title);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu
                .setColorFilter(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading
                .setTextColor(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar
                .setBackgroundColor(getResources().getColor(R.color.color_transparent));
        if (secretariatNewsListFragment == null) {
            secretariatNewsListFragment = new SecretariatNewsListFragment();
            fragmentTransaction.add(R.id.media_center_fragment, secretariatNewsListFragment);
        } else {
            fragmentTransaction.show(secretariatNewsListFragment);
        }
        currentFragment = secretariatNewsListFragment;
        // Hides the two dashboards, the magazine and weekly lists and the news details screen; any
        // other screen stays as it was.
        if (mediaCenterDashBoardFragment != null) {
            fragmentTransaction.hide(mediaCenterDashBoardFragment);
        }
        if (visualLibraryDashBoardFragment != null) {
            fragmentTransaction.hide(visualLibraryDashBoardFragment);
        }
        if (alAmanaMagazineListFragment != null) {
            fragmentTransaction.hide(alAmanaMagazineListFragment);
        }
        if (weeklyNewsLetterListFragment != null) {
            fragmentTransaction.hide(weeklyNewsLetterListFragment);
        }
        if (secretariatNewsDetailsFragment != null) {
            fragmentTransaction.hide(secretariatNewsDetailsFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Opens the visual library dashboard with the dark header, reusing it after the first time,
     * and hides the media dashboard, the section lists and the picture and video folder screens
     * checked below.
     */
    public void showVisualLibrary() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_visual_lib_title);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu.setColorFilter(getResources()
                .getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading.setTextColor(getResources()
                .getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar
                .setBackgroundColor(getResources().getColor(R.color.color_transparent));
        if (visualLibraryDashBoardFragment == null) {
            visualLibraryDashBoardFragment = new VisualLibraryDashBoardFragment();
            fragmentTransaction.add(R.id.media_center_fragment, visualLibraryDashBoardFragment);
        } else {
            fragmentTransaction.show(visualLibraryDashBoardFragment);
        }
        currentFragment = visualLibraryDashBoardFragment;
        if (mediaCenterDashBoardFragment != null) {
            fragmentTransaction.hide(mediaCenterDashBoardFragment);
        }
        if (secretariatNewsListFragment != null) {
            fragmentTransaction.hide(secretariatNewsListFragment);
        }
        if (alAmanaMagazineListFragment != null) {
            fragmentTransaction.hide(alAmanaMagazineListFragment);
        }
        if (weeklyNewsLetterListFragment != null) {
            fragmentTransaction.hide(weeklyNewsLetterListFragment);
        }
        if (visualLibraryPictureListFragment != null) {
            fragmentTransaction.hide(visualLibraryPictureListFragment);
        }
        if (visualLibraryVideoListFragment != null) {
            fragmentTransaction.hide(visualLibraryVideoListFragment);
        }
        if (visualLibraryPictureSubListFragment != null) {
            fragmentTransaction.hide(visualLibraryPictureSubListFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Opens the magazine list, reused after the first time. Reached after loadAllMagazinesDetails
     * succeeds and on back from magazine details, whose screen is hidden below.
     */
    public void showAlAmanaMagazine() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_magazine_title);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu
                .setColorFilter(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading
                .setTextColor(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar
                .setBackgroundColor(getResources().getColor(R.color.color_transparent));
        if (alAmanaMagazineListFragment == null) {
            alAmanaMagazineListFragment = new AlAmanaMagazineListFragment();
            fragmentTransaction.add(R.id.media_center_fragment, alAmanaMagazineListFragment);
        } else {
            fragmentTransaction.show(alAmanaMagazineListFragment);
        }
        currentFragment = alAmanaMagazineListFragment;
        if (mediaCenterDashBoardFragment != null) {
            fragmentTransaction.hide(mediaCenterDashBoardFragment);
        }
        if (secretariatNewsListFragment != null) {
            fragmentTransaction.hide(secretariatNewsListFragment);
        }
        if (visualLibraryDashBoardFragment != null) {
            fragmentTransaction.hide(visualLibraryDashBoardFragment);
        }
        if (weeklyNewsLetterListFragment != null) {
            fragmentTransaction.hide(weeklyNewsLetterListFragment);
        }
        if (alAmanaMagazineDetailsFragment != null) {
            fragmentTransaction.hide(alAmanaMagazineDetailsFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Opens the weekly newsletter list after loadWeeklyNews succeeds and on back from the PDF
     * screen, which is hidden below.
     */
    public void showWeeklyNews() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_weekly_news_title);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu
                .setColorFilter(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading
                .setTextColor(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar
                .setBackgroundColor(getResources().getColor(R.color.color_transparent));
        // Unlike the other section lists, a new list fragment is added on every call and the field
        // then refers to it.
        weeklyNewsLetterListFragment = new WeeklyNewsLetterListFragment();
        fragmentTransaction.add(R.id.media_center_fragment, weeklyNewsLetterListFragment);
        currentFragment = weeklyNewsLetterListFragment;
        if (mediaCenterDashBoardFragment != null) {
            fragmentTransaction.hide(mediaCenterDashBoardFragment);
        }
        if (secretariatNewsListFragment != null) {
            fragmentTransaction.hide(secretariatNewsListFragment);
        }
        if (visualLibraryDashBoardFragment != null) {
            fragmentTransaction.hide(visualLibraryDashBoardFragment);
        }
        if (alAmanaMagazineListFragment != null) {
            fragmentTransaction.hide(alAmanaMagazineListFragment);
        }
        if (weeklyNewsLetterPdfDisplayFragment != null) {
            fragmentTransaction.hide(weeklyNewsLetterPdfDisplayFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Adds a new PDF screen with the saved newsletter title as the header. The weekly tap callback
     * fills weeklyNewsLetterPdfTittle and weeklyNewsLetterPdfUrl first, so this runs only after
     * both are set.
     */
    public void showWeeklyNewsPdf() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(weeklyNewsLetterPdfTittle);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu
                .setColorFilter(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading
                .setTextColor(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar
                .setBackgroundColor(getResources().getColor(R.color.color_transparent));
        weeklyNewsLetterPdfDisplayFragment = new WeeklyNewsLetterPdfDisplayFragment();
        fragmentTransaction.add(R.id.media_center_fragment, weeklyNewsLetterPdfDisplayFragment);
        currentFragment=weeklyNewsLetterPdfDisplayFragment;
        if (mediaCenterDashBoardFragment != null) {
            fragmentTransaction.hide(mediaCenterDashBoardFragment);
        }
        if (secretariatNewsListFragment != null) {
            fragmentTransaction.hide(secretariatNewsListFragment);
        }
        if (visualLibraryDashBoardFragment != null) {
            fragmentTransaction.hide(visualLibraryDashBoardFragment);
        }
        if (alAmanaMagazineListFragment != null) {
            fragmentTransaction.hide(alAmanaMagazineListFragment);
        }
        if (weeklyNewsLetterListFragment != null) {
            fragmentTransaction.hide(weeklyNewsLetterListFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Adds a new details screen over the news list and leaves the header as the list set it.
     * listSelectedItemPos and secretariatNewsDtlHeaderImgUrl are written by the tap callback just
     * before this runs.
     */
    public void showSecretariatNewsDetail() {
        fragmentTransaction = fragmentManager.beginTransaction();
        secretariatNewsDetailsFragment = new SecretariatNewsDetailsFragment();
        fragmentTransaction.add(R.id.media_center_fragment, secretariatNewsDetailsFragment);
        currentFragment = secretariatNewsDetailsFragment;
        if (secretariatNewsListFragment != null) {
            fragmentTransaction.hide(secretariatNewsListFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Opens the picture folder list, reused after the first time. Reached after a picture folder
     * load, straight from loadPicLibFolders when the lists are already held, and on back from a
     * picture sub-folder screen.
     */
    public void showPictureLib() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_picture_lib_title);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu.setColorFilter(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading.setTextColor(getResources()
                .getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar.setBackgroundColor(getResources()
                .getColor(R.color.color_transparent));
        if (visualLibraryPictureListFragment == null) {
            visualLibraryPictureListFragment = new VisualLibraryPictureFolderListFragment();
            fragmentTransaction.add(R.id.media_center_fragment, visualLibraryPictureListFragment);
        } else {
            fragmentTransaction.show(visualLibraryPictureListFragment);
        }
        currentFragment = visualLibraryPictureListFragment;
        if (visualLibraryDashBoardFragment != null) {
            fragmentTransaction.hide(visualLibraryDashBoardFragment);
        }
        if (visualLibraryVideoListFragment != null) {
            fragmentTransaction.hide(visualLibraryVideoListFragment);
        }
        if (visualLibraryPictureSubListFragment != null) {
            fragmentTransaction.hide(visualLibraryPictureSubListFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Adds a new picture sub-folder screen for selectedParentFolder, which the folder tap callback
     * sets just before. Back from it returns to showPictureLib.
     */
    public void showSubFolderList() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_picture_lib_title);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu.setColorFilter(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading.setTextColor(getResources()
                .getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar.setBackgroundColor(getResources()
                .getColor(R.color.color_transparent));
        visualLibraryPictureSubListFragment = new VisualLibraryPictureSubFolderListFragment();
        fragmentTransaction.add(R.id.media_center_fragment, visualLibraryPictureSubListFragment);
        currentFragment = visualLibraryPictureSubListFragment;
        if (visualLibraryDashBoardFragment != null) {
            fragmentTransaction.hide(visualLibraryDashBoardFragment);
        }
        if (visualLibraryPictureListFragment != null) {
            fragmentTransaction.hide(visualLibraryPictureListFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Called by loadPicAndVideoFileDtl once jpg files for a folder arrive. No fragment changes
     * here, so currentFragment and the header stay on the folder screen underneath the popup.
     */
    public void showPictureLibFiles() {
        // Opens the popup on the first file, while the popup's adapter receives the whole list. An
        // empty list shows nothing. The stored path is made absolute on the back end's address.
        if (!filesFromSPLibraryItemDetailsList.isEmpty()) {
            showImage(ApiClient.fileUrl(filesFromSPLibraryItemDetailsList.get(0).getPath()));
        }
    }

    /**
     * Opens the video folder list, reused after the first time, after a video folder load or on
     * back from a video sub-folder screen. The picture list and the video sub-folder screen are
     * hidden.
     */
    public void showVideoLib() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_video_lib_title);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack,
                getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu
                .setColorFilter(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading
                .setTextColor(getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar
                .setBackgroundColor(getResources().getColor(R.color.color_transparent));
        if (visualLibraryVideoListFragment == null) {
            visualLibraryVideoListFragment = new VisualLibraryVideoListFragment();
            fragmentTransaction.add(R.id.media_center_fragment, visualLibraryVideoListFragment);
        } else {
            fragmentTransaction.show(visualLibraryVideoListFragment);
        }
        currentFragment = visualLibraryVideoListFragment;
        if (visualLibraryDashBoardFragment != null) {
            fragmentTransaction.hide(visualLibraryDashBoardFragment);
        }
        if (visualLibraryPictureListFragment != null) {
            fragmentTransaction.hide(visualLibraryPictureListFragment);
        }
        if (visualLibraryVideoSubListFragment != null) {
            fragmentTransaction.hide(visualLibraryVideoSubListFragment);
        }
        if (visualLibraryVideoFileListFragment != null) {
            fragmentTransaction.hide(visualLibraryVideoFileListFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Adds a new video sub-folder screen for the parent folder chosen in the video list callback;
     * back from it returns to showVideoLib.
     */
    public void showVideoSubFolderList() {
        fragmentTransaction = fragmentManager.beginTransaction();
        activityMediaCenterMainBinding.header.tvHeading.setText(R.string.media_center_video_lib_title);
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack, getResources()
                .getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu.setColorFilter(getResources()
                .getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading.setTextColor(getResources()
                .getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar.setBackgroundColor(getResources()
                .getColor(R.color.color_transparent));
        visualLibraryVideoSubListFragment = new VisualLibraryVideoSubListFragment();
        fragmentTransaction.add(R.id.media_center_fragment, visualLibraryVideoSubListFragment);
        currentFragment = visualLibraryVideoSubListFragment;
        if (visualLibraryDashBoardFragment != null) {
            fragmentTransaction.hide(visualLibraryDashBoardFragment);
        }
        if (visualLibraryVideoListFragment != null) {
            fragmentTransaction.hide(visualLibraryVideoListFragment);
        }
        if (visualLibraryVideoFileListFragment != null) {
            fragmentTransaction.hide(visualLibraryVideoFileListFragment);
        }
        fragmentTransaction.commit();
    }

    /**
     * Runs when mp4 files of a folder arrive. The header is recolored but its title and
     * currentFragment are left alone, and the popup plays from the shared file list.
     */
    public void showVideoLibFiles() {
        //show video player here with video details.
        changeImageViewTint(activityMediaCenterMainBinding.header.ivBack
                , getResources().getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.ivMenu.setColorFilter(getResources()
                .getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.tvHeading.setTextColor(getResources()
                .getColor(R.color.et_blue_dark_00234b));
        activityMediaCenterMainBinding.header.navRootLayoutToolbar.setBackgroundColor(getResources()
                .getColor(R.color.color_transparent));
        // An empty folder opens nothing, so only the header tint changes.
        if (!filesFromSPLibraryItemDetailsList.isEmpty()) {
            showVideoInWebView(filesFromSPLibraryItemDetailsList.get(0).getPath());
        }
    }

    /**
     * Adds a new magazine details screen over the magazine list. listSelectedItemPos is already
     * set by the tap callback, and the header keeps the list's title.
     */
    public void showAlAmanaMagazinesDetail() {
        fragmentTransaction = fragmentManager.beginTransaction();
        alAmanaMagazineDetailsFragment = new AlAmanaMagazineDetailsFragment();
        fragmentTransaction.add(R.id.media_center_fragment, alAmanaMagazineDetailsFragment);
        if (alAmanaMagazineListFragment != null) {
            fragmentTransaction.hide(alAmanaMagazineListFragment);
        }
        fragmentTransaction.commit();
        currentFragment = alAmanaMagazineDetailsFragment;
    }

    //hide all other fragments
    private void hideAllOtherFragments() {
        // Hides every screen field except mediaCenterDashBoardFragment, skipping those never
        // opened; only showDashBoardFragment calls it. A new screen field must be added here as
        // well or it stays visible over the dashboard.
        if (secretariatNewsListFragment != null) {
            fragmentTransaction.hide(secretariatNewsListFragment);
        }
        if (visualLibraryDashBoardFragment != null) {
            fragmentTransaction.hide(visualLibraryDashBoardFragment);
        }
        if (alAmanaMagazineListFragment != null) {
            fragmentTransaction.hide(alAmanaMagazineListFragment);
        }
        if (weeklyNewsLetterListFragment != null) {
            fragmentTransaction.hide(weeklyNewsLetterListFragment);
        }
        if (secretariatNewsDetailsFragment != null) {
            fragmentTransaction.hide(secretariatNewsDetailsFragment);
        }
        if (visualLibraryPictureListFragment != null) {
            fragmentTransaction.hide(visualLibraryPictureListFragment);
        }
        if (visualLibraryPictureSubListFragment != null) {
            fragmentTransaction.hide(visualLibraryPictureSubListFragment);
        }
        if (visualLibraryVideoListFragment != null) {
            fragmentTransaction.hide(visualLibraryVideoListFragment);
        }
        if (visualLibraryVideoSubListFragment != null) {
            fragmentTransaction.hide(visualLibraryVideoSubListFragment);
        }
        if (visualLibraryVideoFileListFragment != null) {
            fragmentTransaction.hide(visualLibraryVideoFileListFragment);
        }
        if (alAmanaMagazineDetailsFragment != null) {
            fragmentTransaction.hide(alAmanaMagazineDetailsFragment);
        }
        if (weeklyNewsLetterPdfDisplayFragment != null) {
            fragmentTransaction.hide(weeklyNewsLetterPdfDisplayFragment);
        }
    }

    /**
     * Shows a non-cancelable dialog for a failed request. networkErrorType picks the
     * check-connection text over the general error text. For the five list and folder API names a
     * Reload button reruns their loader; API_GET_FILES_DTL or any other name leaves only Cancel.
     */
    private void onAPIError(boolean networkErrorType, String apiName) {
        String errMsg = getString(R.string.sorry_error), posBtnName;
        if (networkErrorType) {
            errMsg = getString(R.string.pls_check_internet);
        }
        AlertDialog.Builder errFetchDialog = new AlertDialog.Builder(this);
        errFetchDialog.setMessage(errMsg).setCancelable(false)
                .setNegativeButton(getString(android.R.string.cancel), null);
        if (apiName.equalsIgnoreCase(API_GET_ALL_NEWS_DTL)) {
            posBtnName = getString(R.string.reload);
            errFetchDialog.setPositiveButton(posBtnName, (dialog, which) -> loadAllNewsDetails());
        } else if (apiName.equalsIgnoreCase(API_GET_ALL_MAGAZINES_DTL)) {
            posBtnName = getString(R.string.reload);
            errFetchDialog.setPositiveButton(posBtnName, (dialog, which) -> loadAllMagazinesDetails());
        } else if (apiName.equalsIgnoreCase(API_GET_ALL_WEEKLY_NEWS_DTL)) {
            posBtnName = getString(R.string.reload);
            errFetchDialog.setPositiveButton(posBtnName, (dialog, which) -> loadWeeklyNews());
        } else if (apiName.equalsIgnoreCase(API_GET_PIC_FOLDER_DTL)) {
            posBtnName = getString(R.string.reload);
            errFetchDialog.setPositiveButton(posBtnName, (dialog, which) -> loadPicLibFolders());
        } else if (apiName.equalsIgnoreCase(API_GET_VIDEO_FOLDER_DTL)) {
            posBtnName = getString(R.string.reload);
            errFetchDialog.setPositiveButton(posBtnName, (dialog, which) -> loadVideoLibFolders());
        }
        // The dialog is built and shown even when no branch matched, so every failure still shows
        // a message.
        AlertDialog errorDialog = errFetchDialog.create();
        errorDialog.show();
    }

    /**
     * Dismisses the progress dialog if there is one; each loader calls it from onComplete, onError
     * and onNetworkError.
     */
    private void loadingFinish(CustomLoadingPb loadingDialog) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    //list click listeners
    @Override
    public void onListFragmentInteraction(NewsItemDetails item, int listSelectedItemPos, String secretariatNewsDtlHeaderImgUrl) {
        // Stores the tapped news row position and its header image URL first, so both values are
        // in place before the details screen is added.
        this.listSelectedItemPos = listSelectedItemPos;
        this.secretariatNewsDtlHeaderImgUrl = secretariatNewsDtlHeaderImgUrl;
        showSecretariatNewsDetail();
    }

    @Override
    public void onListFragmentInteraction(String link, String groupLevel) {
        // Trimming here pairs with the trimmed, case-insensitive compare in
        // groupSubFoldersFromSPLibraryByParentFolder, so a link with stray spaces still matches
        // its folder rows.
        this.selectedParentFolder = link.trim();
        this.showSubFolderList();
    }

    @Override
    public void onListFragmentInteraction(FolderfromSPLibraryItemDetails item, String folderUrl) {
        // Only the folder URL is sent. The folder's files load and, on success, the picture popup
        // opens on the first file.
        loadPicAndVideoFileDtl(folderUrl, IMAGE_TYPE_FILES);
    }

    @Override
    public void onListFragmentInteraction(GetAllMagazinesResData allMagazinesDetailsList, int listSelectedItemPos) {
        // Keeps the tapped magazine position in the shared field; the passed magazine item itself
        // is not stored.
        this.listSelectedItemPos = listSelectedItemPos;
        showAlAmanaMagazinesDetail();
    }

    @Override
    public void onListFragmentInteraction(String link, String groupLevel, int pos) {
        // Same as the picture sub-folder callback but opens the video sub-folder screen; the
        // position argument is not kept.
        this.selectedParentFolder = link.trim();
        this.showVideoSubFolderList();
    }

    @Override
    public void onListFragmentInteraction(FolderfromSPLibraryItemDetails item, String folderUrl, String groupLevel) {
        // Loads the folder's files marked as mp4, so onComplete opens the video popup instead of
        // the picture one.
        loadPicAndVideoFileDtl(folderUrl, VIDEO_TYPE_FILES);
    }

    @Override
    public void onListFragmentInteraction(String item, int position, String pdfTitle) {
        // Removes every occurrence of the text "epmtest." from the link before it is stored; for a
        // link containing "epmtest.portal" the stored URL contains "portal". Title and URL are
        // saved before showWeeklyNewsPdf reads the title.
        String weeklyNewsLetterUrl=item.replace("epmtest.","");
        weeklyNewsLetterPdfTittle = pdfTitle;
        weeklyNewsLetterPdfUrl = weeklyNewsLetterUrl;
        showWeeklyNewsPdf();
    }

    /**
     * Called with a file URL from a video file list. The URL is passed on, but showVideoInWebView
     * does not load its argument, so the new popup plays from the shared file list.
     */
    @Override
    public void onListFragmentInteraction(FilesfromSPLibraryItemDetails item, String url) {
        //show video url here
        showVideoInWebView(url);
    }

    @Override
    public void onListFragmentInteraction(String url) {
        // The URL goes straight to showImage without ApiClient.fileUrl, unlike
        // showPictureLibFiles, so the caller must pass a complete address.
        Log.d("TAG", "onListFragmentInteraction: "+url);
        showImage(url);

    }

    //api call for all news list
    void loadAllNewsDetails() {
        // Fetches all news, keeps it in getAllNewsItemList and opens the news list. The error
        // dialog's Reload calls this method again.
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        // Reset before each request so a success left by an earlier load cannot trigger navigation
        // for this one. Because the flag is one shared field, one load should finish before
        // another starts.
        apiResponseSuccess = false;
        Observable<GetAllNewsResEnv> getAllNewsResEnvObservable = ApiClient.getUserApiInterface().getAllNewsDetails();
        ApiRequest apiRequest = new ApiRequest();
        // The single request is passed as a one-element list; the callback receives its response
        // as Object and casts it.
        apiRequest.requestApi(this, Collections.singletonList(getAllNewsResEnvObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object responseEnv) {
                if (responseEnv != null) {
                    try {
                        GetAllNewsResEnv getAllNewsResEnv = (GetAllNewsResEnv) responseEnv;
                        if (getAllNewsResEnv.data != null) {
                            apiResponseSuccess = true;
                            getAllNewsItemList = getAllNewsResEnv.data;
                        } else {
                            //show error dialog here
                            showErrorPopup();
                        }
                    } catch (Exception e) {
                        // A failed cast is only logged; the flag stays false, so onComplete opens
                        // nothing.
                        Log.e("Error", "" + e);
                    }
                } else {
                    // A null response is only logged and the flag stays false.
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                // Shows the check-connection text as a toast and does not touch the flag or the
                // progress dialog.
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // false selects the general error text; the dialog's Reload reruns this loader.
                onAPIError(false, API_GET_ALL_NEWS_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                // true selects the check-connection text instead.
                onAPIError(true, API_GET_ALL_NEWS_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                // The progress dialog is dismissed before navigating, so it does not cover the new
                // screen.
                loadingFinish(customLoadingPb);
                if (apiResponseSuccess) {
                    showSecretariatNews();
                }
            }
        });
    }

    //api call for all magazines list
    void loadAllMagazinesDetails() {
        // Same flow for magazines, stored in getAllMagazinesDetailsList before showAlAmanaMagazine
        // runs.
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        apiResponseSuccess = false;
        Observable<GetAllMagazinesResponse> getAllMagazinesResponseObservable = ApiClient.getUserApiInterface().getAllMagazinesDetails();
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(getAllMagazinesResponseObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object responseEnv) {
                if (responseEnv != null) {
                    try {
                        GetAllMagazinesResponse getAllMagazinesResponse = (GetAllMagazinesResponse) responseEnv;
                        if (getAllMagazinesResponse.getData() != null) {
                            // getData is cast to ArrayList; if it returns another List type the
                            // cast throws and the catch below shows the server-response dialog.
                            getAllMagazinesDetailsList = (ArrayList<GetAllMagazinesResData>) getAllMagazinesResponse.getData();
                            apiResponseSuccess = true;
                        } else {
                            showErrorPopup();
                        }
                    } catch (Exception e) {
                        Log.e("Error", "" + e);
                        // Unlike the news loader, a failure here also shows the server-response
                        // dialog.
                        showErrorPopup();
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                onAPIError(false, API_GET_ALL_MAGAZINES_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, API_GET_ALL_MAGAZINES_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
                if (apiResponseSuccess) {
                    showAlAmanaMagazine();
                }
            }
        });
    }

    //api call for all weekly news list
    void loadWeeklyNews() {
        // Same flow for the weekly newsletter list, stored in getAllWeeklyNewsItemList before
        // showWeeklyNews runs.
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        apiResponseSuccess = false;
        Observable<GetAllWeeklyNewsResEnv> getAllWeeklyNewsResEnvObservable = ApiClient.getUserApiInterface().getAllWeeklyNewsDetails();
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(getAllWeeklyNewsResEnvObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object responseEnv) {
                if (responseEnv != null) {
                    try {
                        GetAllWeeklyNewsResEnv getAllWeeklyNewsResEnv = (GetAllWeeklyNewsResEnv) responseEnv;
                        if (getAllWeeklyNewsResEnv.data != null) {
                            getAllWeeklyNewsItemList = getAllWeeklyNewsResEnv.data;
                            apiResponseSuccess = true;
                        } else {
                            //show error dialog here
                            showErrorPopup();
                        }
                    } catch (Exception e) {
                        Log.e("Error", "" + e);
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // Both failure paths here pass true, so either shows the check-connection text.
                onAPIError(true, API_GET_ALL_WEEKLY_NEWS_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, API_GET_ALL_WEEKLY_NEWS_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
                if (apiResponseSuccess) {
                    showWeeklyNews();
                }
            }
        });
    }

    /**
     * After one successful folder load the network is skipped while this activity holds the
     * lists. Otherwise the load opens the picture list when it completes.
     */
    public void loadPicLibFolders() {
        // A request is made when the static flag is off or this instance has no picture list yet.
        // Because the flag is static, a new activity instance still reaches the request through
        // the null check.
        if (!loadPicAndVideoLib || folderfromSPLibraryItemDetailsPictureList == null) {
            loadPicAndVideoLibDtl(API_GET_PIC_FOLDER_DTL);
        } else {
            showPictureLib();
        }
    }

    public void loadVideoLibFolders() {
        // Same check for videos. One folder request fills both lists, so after a picture load the
        // video list is already held too.
        if (!loadPicAndVideoLib || folderfromSPLibraryItemDetailsVideoList == null) {
            loadPicAndVideoLibDtl(API_GET_VIDEO_FOLDER_DTL);
        } else {
            showVideoLib();
        }
    }

    //api call for picture list
    public void loadPicAndVideoLibDtl(String apiName) {
        // Fetches the whole folder tree; apiName only decides which list opens on completion and
        // which loader the error dialog's Reload reruns.
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        apiResponseSuccess = false;
        // Picture and video loads send the same request; only the later lookups split the result.
        Observable<GetFolderfromSPLibraryResEnv> getFolderfromSPLibraryResEnvObservable = ApiClient.getUserApiInterface().getFolderfromSPLibraryDetails();
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(getFolderfromSPLibraryResEnvObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object responseEnv) {
                if (responseEnv != null) {
                    try {
                        GetFolderfromSPLibraryResEnv getFolderfromSPLibraryResEnv = (GetFolderfromSPLibraryResEnv) responseEnv;
                        // The raw list is stored before grouping, so it stays set even if grouping
                        // fails.
                        folderfromSPLibraryItemDetailsList = getFolderfromSPLibraryResEnv.data;
                        try {
                            // Grouping also sets apiResponseSuccess to true, so success comes from
                            // groupFolderfromSPLibraryByType rather than a null check here. A null
                            // data list makes the grouping loop throw, which lands in the catch
                            // below.
                            folderfromSPLibraryItemDetailsByType = groupFolderfromSPLibraryByType(folderfromSPLibraryItemDetailsList);
                            // The groups are looked up by the master folder names held in string
                            // resources. If either name has no group, get returns null and the
                            // parent-folder grouping throws, so the response must contain both for
                            // the load to count as a success.
                            folderfromSPLibraryItemDetailsPictureList = (ArrayList<FolderfromSPLibraryItemDetails>)
                                    folderfromSPLibraryItemDetailsByType.get(getString(R.string.media_center_picture_parent_folder));
                            // Reduced to one folder per parent folder name, in first-seen order,
                            // for the top-level list.
                            folderfromSPLibraryItemDetailsPictureListByParentFolder = (ArrayList<FolderfromSPLibraryItemDetails>)
                                    groupFolderfromSPLibraryByParentFolder(folderfromSPLibraryItemDetailsPictureList);

                            folderfromSPLibraryItemDetailsVideoList = (ArrayList<FolderfromSPLibraryItemDetails>)
                                    folderfromSPLibraryItemDetailsByType.get(getString(R.string.media_center_video_parent_folder));
                            folderfromSPLibraryItemDetailsVideoListByParentFolder = (ArrayList<FolderfromSPLibraryItemDetails>)
                                    groupFolderfromSPLibraryByParentFolder(folderfromSPLibraryItemDetailsVideoList);
                            // Set only after both lists are built. It is static, so it stays true
                            // for every instance of this activity while the process lives, and
                            // loadPicLibFolders and loadVideoLibFolders then skip the request
                            // when the lists are held.
                            loadPicAndVideoLib = true;
                        } catch (Exception e) {
                            // Clears the success set during grouping so onComplete opens no list,
                            // then reports a bad response; loadPicAndVideoLib keeps its previous
                            // value.
                            apiResponseSuccess = false;
                            showErrorPopup();
                        }
                    } catch (Exception e) {
                        // Reached only if the response cast fails; the flag stays false.
                        Log.e("Error", "" + e);
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // Both failure paths pass true, so the check-connection text shows either way, and
                // Reload reruns the picture or video loader chosen by apiName.
                onAPIError(true, apiName);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, apiName);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
                if (apiResponseSuccess) {
                    // Names are compared without case; any other apiName completes without opening
                    // a screen.
                    if (apiName.equalsIgnoreCase(API_GET_PIC_FOLDER_DTL)) {
                        showPictureLib();
                    } else if (apiName.equalsIgnoreCase(API_GET_VIDEO_FOLDER_DTL)) {
                        showVideoLib();
                    }
                }
            }
        });
    }

    //mng file urls
    public void loadPicAndVideoFileDtl(String folderUrl, String type) {
        // Loads the files inside one folder and opens the picture or video popup on the first
        // file. type must be IMAGE_TYPE_FILES or VIDEO_TYPE_FILES; any other value loads the list
        // but opens nothing.
        final CustomLoadingPb customLoadingPb = new CustomLoadingPb(this);
        customLoadingPb.show();
        apiResponseSuccess = false;
        Observable<GetFilesByFolderURLFromSPLibraryResEnv> getFilesResEnvObservable = ApiClient.getUserApiInterface().getFilesfromSPLibraryDetails(folderUrl);
        ApiRequest apiRequest = new ApiRequest();
        apiRequest.requestApi(this, Collections.singletonList(getFilesResEnvObservable), new ServerCallback() {
            @Override
            public void onSuccess(Object responseEnv) {
                if (responseEnv != null) {
                    try {
                        GetFilesByFolderURLFromSPLibraryResEnv getFilesByFolderURLFromSPLibraryResEnv = (GetFilesByFolderURLFromSPLibraryResEnv) responseEnv;
                        if (getFilesByFolderURLFromSPLibraryResEnv.data != null) {
                            // Replaces the shared file list that both popups and their adapters
                            // read.
                            filesFromSPLibraryItemDetailsList = getFilesByFolderURLFromSPLibraryResEnv.data;
                            apiResponseSuccess = true;
                        } else {
                            //show error dialog here
                            showErrorPopup();
                        }
                    } catch (Exception e) {
                        Log.e("Error", "" + e);
                    }
                } else {
                    Log.d("rxjava", "response null");
                }
            }

            @Override
            public void onTokenExpiry() {
                Toast.makeText(getApplicationContext(), R.string.pls_check_internet, Toast.LENGTH_LONG).show();
            }

            @Override
            public void onError(Throwable e) {
                Log.d("rxjava", "onFailure: " + e.getMessage());
                // API_GET_FILES_DTL has no Reload branch in onAPIError, so only Cancel is offered;
                // to try again the user taps the folder again.
                onAPIError(false, API_GET_FILES_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onNetworkError() {
                Log.d("rxjava", "onNetworkError");
                onAPIError(true, API_GET_FILES_DTL);
                loadingFinish(customLoadingPb);
            }

            @Override
            public void onComplete() {
                loadingFinish(customLoadingPb);
                // For example, a picture folder tap passes "jpg", so on success
                // showPictureLibFiles opens the image popup on the first file; "mp4" leads to
                // showVideoLibFiles.
                if (apiResponseSuccess && type.equalsIgnoreCase(IMAGE_TYPE_FILES)) {
                    showPictureLibFiles();
                } else if (apiResponseSuccess && type.equalsIgnoreCase(VIDEO_TYPE_FILES)) {
                    showVideoLibFiles();
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Order matters: an open picture popup closes first, then a video popup, and only then
        // does currentFragment pick the previous screen. Without a popup, details, sub-folder,
        // file and PDF screens step back to their list, and the section lists and folder lists go
        // to the media dashboard. Anything else, including the dashboard itself and a null
        // currentFragment, starts EServicesMainActivity without finishing this one.
        if (popupImageWindow != null && popupImageWindow.isShowing()) {
            popupImageWindow.dismiss();
        } else if (popupVideoWindow != null && popupVideoWindow.isShowing()) {
            popupVideoWindow.dismiss();
        } else if (currentFragment instanceof SecretariatNewsDetailsFragment) {
            // Details screens return to their reused list, which was only hidden.
            showSecretariatNews();
        } else if (currentFragment instanceof AlAmanaMagazineDetailsFragment) {
            showAlAmanaMagazine();
        } else if (currentFragment instanceof SecretariatNewsListFragment
                || currentFragment instanceof AlAmanaMagazineListFragment
                || currentFragment instanceof WeeklyNewsLetterListFragment
                || currentFragment instanceof VisualLibraryDashBoardFragment) {
            showDashBoardFragment();
        } else if (currentFragment instanceof VisualLibraryVideoListFragment
                || currentFragment instanceof VisualLibraryPictureFolderListFragment) {
            // The picture folder and video lists skip the visual library dashboard and return
            // straight to the media dashboard.
            showDashBoardFragment();
        } else if (currentFragment instanceof VisualLibraryPictureSubFolderListFragment) {
            // Sub-folder screens step back to the reused folder lists.
            showPictureLib();
        } else if (currentFragment instanceof VisualLibraryVideoSubListFragment) {
            showVideoLib();
        } else if (currentFragment instanceof VisualLibraryPictureFileListFragment) {
            // File screens step back to a new sub-folder screen built for the still-stored
            // selectedParentFolder.
            showSubFolderList();
        } else if (currentFragment instanceof VisualLibraryVideoFileListFragment) {
            showVideoSubFolderList();
        } else if (currentFragment instanceof WeeklyNewsLetterPdfDisplayFragment) {
            // Leaving the PDF adds a new weekly list through showWeeklyNews.
            showWeeklyNews();
        } else {
            // Fallback for the dashboard and for a null currentFragment.
            Intent intent = new Intent(this, EServicesMainActivity.class);
            startActivity(intent);
        }
    }

    /**
     * Groups folders by masterFolder into a TreeMap, so keys are sorted while each list keeps
     * response order. For example, rows with master folders B, A, B give {A: [row 2], B: [row 1,
     * row 3]}.
     */
    public Map<String, List<FolderfromSPLibraryItemDetails>> groupFolderfromSPLibraryByType
            (List<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetailsList) {
        Map<String, List<FolderfromSPLibraryItemDetails>> folderfromSPLibraryItemDetailsListMap =
                new TreeMap<String, List<FolderfromSPLibraryItemDetails>>();
        for (FolderfromSPLibraryItemDetails folderfromSPLibraryItemDetails : folderfromSPLibraryItemDetailsList) {
            // A TreeMap with natural ordering throws on a null key, so a row without masterFolder
            // makes the whole folder load fall into the caller's catch.
            List<FolderfromSPLibraryItemDetails> list = folderfromSPLibraryItemDetailsListMap.get(folderfromSPLibraryItemDetails.masterFolder);
            if (list == null) {
                list = new ArrayList<>();
                folderfromSPLibraryItemDetailsListMap.put(folderfromSPLibraryItemDetails.masterFolder, list);
            }
            list.add(folderfromSPLibraryItemDetails);
        }
        // Marks the folder load as successful as a side effect, even for empty input that yields
        // an empty map; the caller's later lookups then decide failure.
        apiResponseSuccess = true;
        return folderfromSPLibraryItemDetailsListMap;
    }

    /**
     * Returns one representative folder per parentFolderName, the first row seen for each name, in
     * response order. Example: rows A with parent X, B with parent Y and C with parent X give [A,
     * B]. The map only records names already seen and is discarded. A null list or a null
     * parentFolderName throws, which the folder loader treats as a failed response.
     */
    public List groupFolderfromSPLibraryByParentFolder
            (List<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetailsList) {
        Map<String, List<FolderfromSPLibraryItemDetails>> folderfromSPLibraryItemDetailsListMap =
                new TreeMap<String, List<FolderfromSPLibraryItemDetails>>();
        List<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetails = new ArrayList<>();
        for (FolderfromSPLibraryItemDetails folderfromSPLibraryItemDetail : folderfromSPLibraryItemDetailsList) {
            List<FolderfromSPLibraryItemDetails> list = folderfromSPLibraryItemDetailsListMap.get(folderfromSPLibraryItemDetail.parentFolderName);
            if (list == null) {
                list = new ArrayList<>();
                folderfromSPLibraryItemDetailsListMap.put(folderfromSPLibraryItemDetail.parentFolderName, list);
                // Added only when the name is new, so later rows of the same parent go into the
                // map but not into the returned list.
                folderfromSPLibraryItemDetails.add(folderfromSPLibraryItemDetail);
            }
            list.add(folderfromSPLibraryItemDetail);
        }
        return folderfromSPLibraryItemDetails;
    }

    /**
     * Keeps rows whose trimmed parentFolderName equals selectedParentFolder ignoring case, in
     * input order; for example " Events " matches "events". A null parentFolderName throws here.
     */
    public List groupSubFoldersFromSPLibraryByParentFolder
            (List<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetailsList) {
        List<FolderfromSPLibraryItemDetails> folderfromSPLibraryItemDetails = new ArrayList<>();
        for (FolderfromSPLibraryItemDetails folderfromSPLibraryItemDetail : folderfromSPLibraryItemDetailsList) {
            if (folderfromSPLibraryItemDetail.parentFolderName.trim().equalsIgnoreCase(selectedParentFolder)) {
                folderfromSPLibraryItemDetails.add(folderfromSPLibraryItemDetail);
            }
        }
        return folderfromSPLibraryItemDetails;
    }

    /**
     * Shows a non-cancelable dialog with the server-response error text and one button labeled
     * with the platform's yes string that only closes it; it offers no retry.
     */
    public void showErrorPopup() {
        AlertDialog.Builder errFetchDialog = new AlertDialog.Builder(this);
        errFetchDialog.setMessage(getString(R.string.error_server_response))
                .setCancelable(false).setNegativeButton(getString(android.R.string.yes), null);
        AlertDialog errorDialog = errFetchDialog.create();
        errorDialog.show();
    }

    /**
     * Builds a full-screen popup. The WebView stays hidden behind a progress bar until a page
     * finishes loading. The adapter is handed the WebView and the current file list; its first bind
     * loads the list's first mp4 row into the WebView through ApiClient.fileUrl, so imageUrl (a
     * stored path without the host) is not loaded here.
     */
    public void showVideoInWebView(String imageUrl) {// Video player here
        LayoutInflater inflater1 = (LayoutInflater) getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        View popupView1 = inflater1.inflate(R.layout.popup_video_view, null);
        popupView1.setBackgroundColor(getResources().getColor(R.color.black));
        ImageView iv_close = popupView1.findViewById(R.id.iv_close);
        WebView webView = popupView1.findViewById(R.id.webvideoView);
        ProgressBar pdfProgressBar = popupView1.findViewById(R.id.progress_bar);
        RecyclerView rvVideoList = popupView1.findViewById(R.id.rvVideoList);
        // MATCH_PARENT in both directions makes the popup cover the screen; keeping it in
        // popupVideoWindow lets onBackPressed and the close icon dismiss it.
        popupVideoWindow = new PopupWindow(popupView1, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout mLinearLayout1 = new LinearLayout(this);
        popupVideoWindow.showAtLocation(mLinearLayout1, Gravity.CENTER, 0, 0);

        // The WebView stays hidden until onPageFinished, so the spinner shows instead of a blank
        // page.
        webView.setVisibility(View.GONE);
        pdfProgressBar.setVisibility(View.VISIBLE);

        WebSettings webSettings = webView.getSettings();
        // JavaScript is enabled because playback is started by script injected in onPageFinished.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setPluginState(WebSettings.PluginState.ON);
        webView.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                // Starts the first video element of the loaded page through a javascript: URL,
                // then reveals the WebView and hides the spinner. This runs for every page that
                // finishes, so each file later loaded into this WebView starts playing too.
                webView.loadUrl("javascript:(function() { document.getElementsByTagName('video')[0].play(); })()");
                webView.setVisibility(View.VISIBLE);
                pdfProgressBar.setVisibility(View.GONE);
            }
        });
        webView.setWebChromeClient(new WebChromeClient());

        // The horizontal strip lists the shared files; the adapter is handed the same WebView that
        // plays them.
        rvVideoList.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.HORIZONTAL, false));
        rvVideoList.setAdapter(new VideoLibFileListAdapter
                (filesFromSPLibraryItemDetailsList,null,VIDEO_TYPE_FILES,webView));
        iv_close.setOnClickListener(v -> popupVideoWindow.dismiss());
        LangHelper.changeLanguage(this);
    }

    /**
     * Opens a full-screen picture popup: a large ImageView loaded from path, a horizontal strip
     * over the shared file list, and left and right arrows. The adapter is handed the large
     * ImageView, and stepping between pictures is left to its showNextImage and showPreviousImage.
     */
    public void showImage(String path){
        LayoutInflater inflater = (LayoutInflater) getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        View popupView = inflater.inflate(R.layout.popup_image_view, null);
        ImageView iv_close = popupView.findViewById(R.id.iv_close);
        ImageView imageView = popupView.findViewById(R.id.imageView);
        RecyclerView rvPopupImageList = popupView.findViewById(R.id.rvPopupimage);
        ImageView img_right = popupView.findViewById(R.id.imageView44);
        ImageView img_left = popupView.findViewById(R.id.imageView43);
        rvPopupImageList.setLayoutManager(new LinearLayoutManager(this,
                RecyclerView.HORIZONTAL, false));

        PictureLibFileListAdapter pictureLibFileListAdapter = new PictureLibFileListAdapter
                (filesFromSPLibraryItemDetailsList,null,IMAGE_TYPE_FILES,imageView);
        rvPopupImageList.setAdapter(pictureLibFileListAdapter);
        img_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pictureLibFileListAdapter.showNextImage();
            }
        });
        img_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pictureLibFileListAdapter.showPreviousImage();
            }
        });
        ProgressBar pdfProgressBar = popupView.findViewById(R.id.progress_bar);
        // Stored in popupImageWindow, which onBackPressed checks before anything else.
        popupImageWindow = new PopupWindow(popupView, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        LinearLayout mLinearLayout = new LinearLayout(this);
        popupImageWindow.showAtLocation(mLinearLayout, Gravity.CENTER, 0, 0);
        // Picasso loads the path asynchronously after the popup is on screen, so the picture
        // appears once it has been fetched.
        Picasso.get().load(path).into(imageView);
        iv_close.setOnClickListener(v -> {
            popupImageWindow.dismiss();
        });
    }

    //method to change the color of the back button
    private void changeImageViewTint(ImageView backButton, int color) {
        // On API 21 and later the background gets a tint list; older versions multiply the current
        // background drawable by the color. With MULTIPLY each channel becomes drawable value
        // times color value over 255, so a drawable channel of 255 under a color channel of 64
        // ends at 64, and a white color leaves the drawable unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            backButton.setBackgroundTintList(ColorStateList.valueOf(color));
        } else {
            // On these older versions the icon must have a background drawable, since
            // getBackground is dereferenced directly.
            backButton.getBackground().getCurrent().setColorFilter(new PorterDuffColorFilter
                    (color, PorterDuff.Mode.MULTIPLY));
        }
    }
}

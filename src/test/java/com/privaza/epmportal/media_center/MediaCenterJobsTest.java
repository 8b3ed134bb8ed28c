/*
 * Robolectric tests for the media center, reached from the home screen's drawer, running against a
 * local back end whose address AppTest stores in a system property. Each test opens one section
 * (news, picture or video library, magazines, weekly newsletters), waits for the data from the
 * back end, and checks lists, detail views, popups, the URLs loaded into WebViews and the files
 * that are downloaded. Two tests stop BackendServer: one checks the error message and Reload, the
 * other checks that library folders are not fetched a second time. The static flag
 * MediaCenterMainActivity.loadPicAndVideoLib outlives any one activity, so it is reset after every
 * test.
 */
package com.privaza.epmportal.media_center;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.privaza.epmportal.R;
import com.privaza.epmportal.backend.BackendServer;
import com.privaza.epmportal.support.AppTest;

import org.junit.After;
import org.junit.Test;

import java.io.File;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class MediaCenterJobsTest extends AppTest {

    /** The back end's address, as AppTest set it for this JVM. */
    private static String base() {
        // Null if the property is not set. The tests append relative paths to this value directly,
        // with no separator of their own.
        return System.getProperty("epm.backend.url");
    }

    @After
    public void forgetLibraryFolders() {
        // The field is static, so it would carry over from one test's activity into the next.
        // Resetting it after each test keeps one test's library state from deciding whether the
        // next test fetches the folders.
        MediaCenterMainActivity.loadPicAndVideoLib = false;
    }

    /** From the home screen's drawer to the media center's dashboard. */
    private Activity openMediaCenter() throws Exception {
        Activity home = startApp();
        openDrawer(home);
        tapText(home, home.getString(R.string.media_center_main_title));
        Activity media = nextScreen();
        assertEquals(MediaCenterMainActivity.class, media.getClass());
        return media;
    }

    private static int rows(View list) {
        // Counts the adapter's items, not the laid-out children, so rows that are scrolled out of
        // view still count. Throws if the view is not a RecyclerView or has no adapter.
        return ((RecyclerView) list).getAdapter().getItemCount();
    }

    // S13: secretariat news list from the back end → a news item's details → back to the list.
    @Test
    public void secretariatNewsOpensAnItemsDetails() throws Exception {
        Activity media = openMediaCenter();
        tapText(media, media.getString(R.string.media_center_secretariat_news_title));
        waitFor("the news list", () -> shows(media, "تدشين مشروع تطوير الواجهة البحرية بالدمام"));
        assertTrue(shows(media, "حملة رقابية على المحلات التجارية بالخبر"));
        assertTrue(shows(media, "1445/08/24"));

        // The item's details replace the list in the same activity, so the list's first headline
        // is no longer shown.
        tapText(media, "فعاليات يوم التأسيس في الحدائق العامة");
        assertTrue(texts(media).toString(), shows(media, "الأمانة تحتفي بيوم التأسيس بفعاليات في الحدائق العامة"));
        assertTrue(shows(media, "نظمت الأمانة فعاليات احتفالية بمناسبة يوم التأسيس"));
        assertTrue(texts(media).contains("1445/08/12"));
        assertFalse(shows(media, "تدشين مشروع تطوير الواجهة البحرية بالدمام"));

        // Back goes from the details to the list inside the activity; idle lets the change settle
        // before the texts are read.
        media.onBackPressed();
        idle();
        assertTrue(shows(media, "تدشين مشروع تطوير الواجهة البحرية بالدمام"));
        assertFalse(shows(media, "نظمت الأمانة فعاليات احتفالية"));
    }

    // S14: visual library → picture folders → sub-folders → the folder's pictures, loaded from the back end, in the image popup.
    @Test
    public void pictureLibraryShowsAFoldersPicturesInThePopup() throws Exception {
        MediaCenterMainActivity media = (MediaCenterMainActivity) openMediaCenter();
        tapText(media, media.getString(R.string.media_center_visual_lib_title));
        tapText(media, media.getString(R.string.media_center_picture_lib_title));
        waitFor("the picture folders", () -> shows(media, "مشاريع الأمانة"));
        assertTrue(shows(media, "فعاليات الأمانة 2024"));
        // A folder title from the video library is absent here, so only picture folders are
        // listed.
        assertFalse(shows(media, "مقاطع توعوية"));

        tapText(media, "مشاريع الأمانة");
        assertTrue(shows(media, "الواجهة البحرية بالدمام") && shows(media, "حدائق الخبر"));
        assertFalse(shows(media, "يوم التأسيس"));

        tapText(media, "الواجهة البحرية بالدمام");
        // The popup is read from the activity's popupImageWindow field, which stays null until a
        // sub-folder opens it.
        waitFor("the image popup", () -> media.popupImageWindow != null && media.popupImageWindow.isShowing());
        RecyclerView strip = media.popupImageWindow.getContentView().findViewById(R.id.rvPopupimage);
        assertEquals(2, rows(strip));
        ImageView picture = media.popupImageWindow.getContentView().findViewById(R.id.imageView);
        // Child 1 is the strip's second thumbnail. The wait below lasts until both the large
        // picture and this thumbnail have a drawable from the back end.
        ImageView thumbnail = strip.getChildAt(1).findViewById(R.id.picture_lib_file_list_image);
        waitFor("the pictures from the back end", () -> picture.getDrawable() != null && thumbnail.getDrawable() != null);
        View first = strip.getChildAt(0).findViewById(R.id.adapter_img_pic_lib_root_layout);
        View second = strip.getChildAt(1).findViewById(R.id.adapter_img_pic_lib_root_layout);
        // The selected thumbnail is marked by its background. Clicking the second one moves the
        // background from the first to the second.
        assertNotNull(first.getBackground());
        strip.getChildAt(1).performClick();
        assertNull(first.getBackground());
        assertNotNull(second.getBackground());

        // Back first closes the popup and leaves the sub-folder list showing.
        media.onBackPressed();
        assertFalse(media.popupImageWindow.isShowing());
        assertTrue(shows(media, "حدائق الخبر"));
    }

    // S14: the video library → folders → sub-folders → the video popup opens the folder's first video from the back end.
    @Test
    public void videoLibraryPlaysAFoldersVideo() throws Exception {
        MediaCenterMainActivity media = (MediaCenterMainActivity) openMediaCenter();
        tapText(media, media.getString(R.string.media_center_visual_lib_title));
        tapText(media, media.getString(R.string.media_center_video_lib_title));
        waitFor("the video folders", () -> shows(media, "تغطيات إعلامية"));
        assertTrue(shows(media, "مقاطع توعوية"));
        assertFalse(shows(media, "مشاريع الأمانة"));

        tapText(media, "تغطيات إعلامية");
        // A title from another folder is not listed, so the sub-folders shown belong to the tapped
        // folder only.
        assertFalse(shows(media, "مدينتي نظيفة"));
        tapText(media, "افتتاح حديقة الملك عبدالله");
        waitFor("the video popup", () -> media.popupVideoWindow != null && media.popupVideoWindow.isShowing());
        View popup = media.popupVideoWindow.getContentView();
        assertEquals(1, rows(popup.findViewById(R.id.rvVideoList)));
        WebView player = popup.findViewById(R.id.webvideoView);
        assertEquals(base() + "files/media/videos/park-opening.mp4", shadowOf(player).getLastLoadedUrl());
        // The shadow WebView only records the URL. Opening a real connection to it proves that the
        // back end serves the video with status 200 and an mp4 content type.
        HttpURLConnection video = (HttpURLConnection) new URL(shadowOf(player).getLastLoadedUrl()).openConnection();
        assertEquals(200, video.getResponseCode());
        assertEquals("video/mp4", video.getContentType());
    }

    // S15: Al-Amana magazines → an issue opens its web page.
    @Test
    public void magazineIssueOpensItsWebPage() throws Exception {
        Activity media = openMediaCenter();
        tapText(media, media.getString(R.string.media_center_magazine_title));
        waitFor("the magazines", () -> shows(media, "مجلة الأمانة - العدد 57"));
        assertTrue(shows(media, "مجلة الأمانة - العدد 58") && shows(media, "مجلة الأمانة - العدد 56"));

        tapText(media, "مجلة الأمانة - العدد 57");
        WebView page = media.findViewById(R.id.al_amana_magazine_detail);
        assertEquals(base() + "files/media/magazines/issue-57.html", shadowOf(page).getLastLoadedUrl());
        // The detail header repeats the title of the tapped issue.
        assertEquals("مجلة الأمانة - العدد 57",
                ((android.widget.TextView) media.findViewById(R.id.al_amana_magazine_dtl_header)).getText().toString());

        media.onBackPressed();
        idle();
        assertTrue(shows(media, "مجلة الأمانة - العدد 58"));
    }

    // S16: weekly newsletters, filtered by date → the chosen issue's PDF is downloaded for the PDF view.
    @Test
    public void weeklyNewsletterFilteredByDateOpensItsPdf() throws Exception {
        Activity media = openMediaCenter();
        tapText(media, media.getString(R.string.media_center_weekly_news_title));
        waitFor("the newsletters", () -> shows(media, "26-08-1445"));
        View list = media.findViewById(R.id.weekly_news_letter_list);
        // There are four newsletters in total before any filter is applied.
        assertEquals(4, rows(list));
        assertTrue(shows(media, "7 March 2024"));

        // The lower-case filter still matches the capitalised month name shown, leaving 3 of the 4
        // rows.
        type(media, R.id.tv_filter, "february");
        assertEquals(3, rows(list));
        // A day-month fragment of the Hijri date narrows the list to the one issue carrying it.
        type(media, R.id.tv_filter, "19-08");
        idle();
        assertEquals(1, rows(list));
        assertTrue(shows(media, "29 February 2024"));
        assertFalse(shows(media, "26-08-1445"));

        tap(media, R.id.pdf_download_icon);
        assertTrue(texts(media).contains("19-08-1445"));
        // pdfIn returns null until a non-empty PDF exists, so the wait also covers a file that has
        // been created but not yet written.
        waitFor("the newsletter's PDF", () -> pdfIn(media.getCacheDir()) != null);
        // ISO-8859-1 maps every byte to one character, so the binary PDF can be searched as text
        // without decoding errors.
        String pdf = new String(Files.readAllBytes(pdfIn(media.getCacheDir()).toPath()), StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        assertTrue(pdf.contains("Issue of 2024-02-29"));
    }

    private static File pdfIn(File dir) {
        // listFiles returns null if the directory is missing or cannot be read. When several PDFs
        // match, the first in the array is taken, and listFiles guarantees no order.
        File[] pdfs = dir.listFiles((d, name) -> name.endsWith(".pdf"));
        return pdfs == null || pdfs.length == 0 || pdfs[0].length() == 0 ? null : pdfs[0];
    }

    // A filter that matches nothing empties the list; clearing it brings every newsletter back.
    @Test
    public void clearingTheNewsletterFilterShowsAllAgain() throws Exception {
        Activity media = openMediaCenter();
        tapText(media, media.getString(R.string.media_center_weekly_news_title));
        waitFor("the newsletters", () -> shows(media, "26-08-1445"));
        View list = media.findViewById(R.id.weekly_news_letter_list);

        // Every listed issue is from 1445, so "1446" matches none of them (0 rows). The empty
        // filter then brings back all 4.
        type(media, R.id.tv_filter, "1446");
        assertEquals(0, rows(list));
        type(media, R.id.tv_filter, "");
        assertEquals(4, rows(list));
    }

    // With the back end unreachable the news list is not opened; Reload opens it once the back end answers.
    @Test
    public void aFailedNewsLoadOffersReload() throws Exception {
        Activity media = openMediaCenter();
        // The server is stopped before the news tab is tapped, so the news request fails.
        BackendServer.stop();
        tapText(media, media.getString(R.string.media_center_secretariat_news_title));
        waitFor("the error message", () -> shows(media, media.getString(R.string.pls_check_internet)));
        assertFalse(shows(media, "تدشين مشروع تطوير الواجهة البحرية بالدمام"));

        // Restarts on the port parsed from the configured address, so the app's unchanged URL
        // reaches the server again.
        BackendServer.start(URI.create(base()).getPort());
        tapText(media, media.getString(R.string.reload));
        waitFor("the news list", () -> shows(media, "تدشين مشروع تطوير الواجهة البحرية بالدمام"));
    }

    // The folders are fetched once: the video library opens from them even when the back end is gone.
    @Test
    public void libraryFoldersAreFetchedOnce() throws Exception {
        Activity media = openMediaCenter();
        tapText(media, media.getString(R.string.media_center_visual_lib_title));
        tapText(media, media.getString(R.string.media_center_picture_lib_title));
        waitFor("the picture folders", () -> shows(media, "مشاريع الأمانة"));
        media.onBackPressed();
        idle();

        // The video folders are checked at once, with no wait, while the server is down. They can
        // only come from the fetch made for the picture library.
        BackendServer.stop();
        tapText(media, media.getString(R.string.media_center_visual_lib_title));
        tapText(media, media.getString(R.string.media_center_video_lib_title));
        assertTrue(texts(media).toString(), shows(media, "تغطيات إعلامية"));
    }
}

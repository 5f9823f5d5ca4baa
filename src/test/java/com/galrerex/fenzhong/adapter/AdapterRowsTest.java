/*
 * Binds list adapters to real rows inside a bare themed activity and reads the views back. It
 * covers the course and live lists with taps, additions and removals, and the two-level section
 * and chapter lists built from one JSON fixture. It also covers a set of simpler adapters. Gson's
 * lenient parsing turns short JSON with unquoted keys and single quotes into beans. show puts a
 * RecyclerView on screen and layout lays it out at a fixed 1080 by 6000 pixels. After any change
 * to an adapter, layout must run again before rows are read, because holders are rebound only by a
 * layout pass.
 */
package com.galrerex.fenzhong.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.galrerex.fenzhong.R;
import com.galrerex.fenzhong.bean.CourseAuditionBean;
import com.galrerex.fenzhong.bean.CourseBean;
import com.galrerex.fenzhong.bean.CourseLiveBean;
import com.galrerex.fenzhong.bean.CourseSectionBean;
import com.galrerex.fenzhong.bean.LiveChapterListBean;
import com.galrerex.fenzhong.bean.PanelBean;
import com.galrerex.fenzhong.bean.TeachersBean;
import com.galrerex.fenzhong.view.adapter.AnswerAdapter;
import com.galrerex.fenzhong.view.adapter.ConsumptionRecordAdapter;
import com.galrerex.fenzhong.view.adapter.CourseBuyAlreadyAdapter;
import com.galrerex.fenzhong.view.adapter.CourseDetailChapterAdapter;
import com.galrerex.fenzhong.view.adapter.CourseDetailSectionAdapter;
import com.galrerex.fenzhong.view.adapter.CourseDetailWareAdapter;
import com.galrerex.fenzhong.view.adapter.CourseTinyShaixuanTagAdapter;
import com.galrerex.fenzhong.view.adapter.ExaminationGuideAdapter;
import com.galrerex.fenzhong.view.adapter.HomeAuditionAdapter;
import com.galrerex.fenzhong.view.adapter.HomePanelAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zhy.view.flowlayout.FlowLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AdapterRowsTest {

    /**
     * Level-1 entries and level-2 entries alternate. Level-2 entries are sections with children:
     * Part A is open (show true, two children) and Part B is closed (show false, one child). The
     * same text is parsed into both the section bean and the chapter bean, so both must accept
     * these field names.
     */
    private static final String SECTIONS = "[{chapterLevel:1,chapterName:'Intro'},"
            + "{chapterLevel:2,chapterName:'Part A',show:true,childSections:[{chapterName:'a1'},{chapterName:'a2'}]},"
            + "{chapterLevel:1,chapterName:'Next'},"
            + "{chapterLevel:2,chapterName:'Part B',show:false,childSections:[{chapterName:'b1'}]}]";

    private AppCompatActivity activity;

    @Before
    public void startActivity() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        // The theme is set before setup creates the activity, so rows inflated from its context
        // can resolve the theme's attributes.
        controller.get().setTheme(R.style.AppTheme);
        activity = controller.setup().get();
    }

    private static <T> List<T> json(String json, Class<T> type) {
        // TypeToken builds the List of T type at run time, since Java has no class literal for a
        // parameterised list.
        return new Gson().fromJson(json, TypeToken.getParameterized(List.class, type).getType());
    }

    private RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(activity);
        // Without an item animator, a removed row is gone after one layout pass instead of
        // lingering while it animates.
        list.setItemAnimator(null);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        // Setting the list as the content view attaches it to the activity's window before it is
        // laid out.
        activity.setContentView(list);
        layout(list);
        return list;
    }

    private static void layout(RecyclerView list) {
        // 6000 pixels is tall enough for every row of these short lists to get a holder, so
        // findViewHolderForAdapterPosition finds each position.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(6000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 6000);
    }

    private static View row(RecyclerView list, int position) {
        // For a position with no laid-out holder the lookup gives null, and this line then throws.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position).findViewById(id)).getText().toString();
    }

    @Test
    public void courseListShowsCoursesReportsTapsAndGrowsAndShrinks() {
        List<CourseBean.Data.Course> courses = json("[{courseName:'Java',goal:'basics',studentSum:12,price:99},"
                + "{courseName:'SQL'},{courseName:'Git'}]", CourseBean.Data.Course.class);
        CourseListAdapter adapter = new CourseListAdapter(activity, courses);
        List<Integer> taps = new ArrayList<>();
        adapter.setOnRecycleItemClick(taps::add);
        RecyclerView list = show(adapter);

        assertEquals("Java", text(list, 0, R.id.tv_name));
        assertEquals("basics", text(list, 0, R.id.tv_desc));
        // studentSum 12 shows as the count followed by a fixed suffix, and price 99 below shows as
        // the plain number.
        assertEquals("12人已购买", text(list, 0, R.id.tv_num));
        assertEquals("99", text(list, 0, R.id.tv_price));
        row(list, 2).performClick();

        // addFooterItem appends after the last row, so Kotlin lands at position 3.
        adapter.addFooterItem(json("[{courseName:'Kotlin'}]", CourseBean.Data.Course.class));
        layout(list);
        assertEquals(4, list.getChildCount());
        assertEquals("Kotlin", text(list, 3, R.id.tv_name));

        // Removing SQL at position 1 moves Git from 2 to 1 and Kotlin from 3 to 2.
        adapter.removeItem(1);
        layout(list);
        assertEquals("Git", text(list, 1, R.id.tv_name));
        row(list, 1).performClick(); // the row that moved up reports its new position
        adapter.removeItem(0);
        layout(list);
        assertEquals("Git", text(list, 0, R.id.tv_name));
        assertEquals("Kotlin", text(list, 1, R.id.tv_name));
        row(list, 1).performClick();
        // The taps give 2 from the first Git click, then 1 from Git after it moved up, then 1 from
        // Kotlin after two removals. So the adapter reports each row's current position, not the
        // position the row had when it was bound.
        assertEquals(Arrays.asList(2, 1, 1), taps);
    }

    @Test
    public void liveListMarksFirstRowLiveAndReportsTappedItem() {
        List<CourseLiveBean.Data> lives = json("[{courseName:'Now',studentSum:5,byName:'Li'},{courseName:'Soon'},"
                + "{courseName:'Later'}]", CourseLiveBean.Data.class);
        LiveListAdapter adapter = new LiveListAdapter(activity, lives);
        List<CourseLiveBean.Data> taps = new ArrayList<>();
        adapter.setOnRecycleItemClick(taps::add);
        RecyclerView list = show(adapter);

        assertEquals("Now", text(list, 0, R.id.tv_name));
        assertEquals("5人正在观看", text(list, 0, R.id.tv_num));
        assertEquals("Li", text(list, 0, R.id.tv_teacher));
        // Only position 0 gets the live label, the visible icon and the first flag colour.
        // Positions 1 and 2 get the upcoming label, a gone icon and the second colour.
        assertEquals("直播中", text(list, 0, R.id.tv_item_flag));
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.img_item_flag).getVisibility());
        assertEquals(0xFF2F7CF6, flagColour(list, 0));
        for (int i = 1; i < 3; i++) {
            assertEquals("即将开始", text(list, i, R.id.tv_item_flag));
            assertEquals(View.GONE, row(list, i).findViewById(R.id.img_item_flag).getVisibility());
            assertEquals(0xFFF65CA0, flagColour(list, i));
        }
        row(list, 2).performClick();
        CourseLiveBean.Data later = lives.get(2);
        adapter.removeItem(1);
        layout(list);
        // After Soon is removed, Later sits at position 1, and its tap still hands over the Later
        // bean.
        row(list, 1).performClick(); // the row that moved up reports its own item
        // Both taps hand over the same bean, once from position 2 and once from position 1.
        assertEquals(Arrays.asList(later, later), taps);
    }

    /**
     * Reads the flag's colour from the top-left pixel of its bitmap background. Native graphics
     * mode makes getPixel return drawn pixels.
     */
    private static int flagColour(RecyclerView list, int position) {
        BitmapDrawable flag = (BitmapDrawable) row(list, position).findViewById(R.id.line_item_flag).getBackground();
        return flag.getBitmap().getPixel(0, 0);
    }

    @Test
    public void sectionAndChapterListsNumberTopicsAndExpandChildren() {
        List<CourseSectionBean.Data.Section> sections = json(SECTIONS, CourseSectionBean.Data.Section.class);
        CourseDetailSectionAdapter sectionAdapter = new CourseDetailSectionAdapter(sections);
        List<Object> taps = new ArrayList<>();
        sectionAdapter.setOnMyClickListener(taps::add);
        // Taken from the parsed list, so the final check compares against the very object the
        // child click hands over.
        CourseSectionBean.Data.Section tapped = sections.get(1).getChildSections().get(1);
        RecyclerView sectionList = show(sectionAdapter);
        checkTwoLevelRows(sectionList);
        // the row of "Part A" is bound again to an open section with no children
        sectionAdapter.setData(1, json("[{chapterLevel:2,show:true,childSections:[]}]",
                CourseSectionBean.Data.Section.class).get(0));
        layout(sectionList);
        // With no children, the nested list lays out no rows even though the section is open.
        assertEquals(0, ((RecyclerView) row(sectionList, 1).findViewById(R.id.recycler_view)).getChildCount());

        // The chapter adapter gets the same JSON in its own bean type and must render the same
        // rows.
        List<LiveChapterListBean.Data.Rows> chapters = json(SECTIONS, LiveChapterListBean.Data.Rows.class);
        CourseDetailChapterAdapter chapterAdapter = new CourseDetailChapterAdapter(chapters);
        chapterAdapter.setOnMyClickListener(taps::add);
        checkTwoLevelRows(show(chapterAdapter));

        // One tap per adapter lands in the shared list in order: the section child a2 first, then
        // the chapter child a2.
        assertEquals(Arrays.asList(tapped,
                chapters.get(1).getChildSections().get(1)), taps);
    }

    /** Checks the rows of SECTIONS and taps the second child of "Part A". */
    private static void checkTwoLevelRows(RecyclerView list) {
        // Level-1 rows are numbered among themselves with two digits. Intro at position 0 reads 01
        // and Next at position 2 reads 02, because the section row between them is not counted.
        assertEquals("01  Intro", text(list, 0, R.id.tv_topic));
        assertEquals("02  Next", text(list, 2, R.id.tv_topic));
        // A topic row hides its section block.
        assertEquals(View.GONE, row(list, 0).findViewById(R.id.ll_section).getVisibility());

        View open = row(list, 1);
        // A section row hides its topic text instead.
        assertEquals(View.GONE, open.findViewById(R.id.tv_topic).getVisibility());
        assertEquals("Part A", text(list, 1, R.id.tv_section));
        // The selected state of the drop-down arrow follows show: selected for Part A (show true)
        // and not selected for Part B (show false).
        assertTrue(open.findViewById(R.id.iv_drop_down).isSelected());
        RecyclerView children = open.findViewById(R.id.recycler_view);
        assertEquals(View.VISIBLE, children.getVisibility());
        assertEquals(2, children.getChildCount());
        assertEquals("a2", text(children, 1, R.id.tv_section));

        View closed = row(list, 3);
        assertEquals("Part B", text(list, 3, R.id.tv_section));
        assertFalse(closed.findViewById(R.id.iv_drop_down).isSelected());
        assertEquals(View.GONE, closed.findViewById(R.id.recycler_view).getVisibility());

        // A tap on a child row inside the nested list reaches the listener set on the outer
        // adapter, carrying that child.
        row(children, 1).performClick();
    }

    @Test
    public void otherAdaptersFillTheirRows() {
        RecyclerView list = show(new TeacherAdapter(json("[{acName:'Wang',designation:'Lecturer'}]",
                TeachersBean.Data.Teacher.class)));
        assertEquals("Wang", text(list, 0, R.id.tv_name));
        assertEquals("Lecturer", text(list, 0, R.id.tv_description));

        list = show(new AnswerAdapter(Arrays.asList("w", "x", "y", "z")));
        for (int i = 0; i < 4; i++) {
            // The rows are lettered A to D by position, whatever their text is, here w to z.
            assertEquals(String.valueOf((char) ('A' + i)), text(list, i, R.id.tv_option));
        }

        // The teacher's name is read from the nested teacher object, not from a top-level field.
        list = show(new HomeAuditionAdapter(json("[{coursedescribe:'Free class',duration:'45:00',teacher:{acName:'Zhao'}}]",
                CourseAuditionBean.Data.Audition.class)));
        assertEquals("Free class", text(list, 0, R.id.tv_name));
        assertEquals("Zhao", text(list, 0, R.id.tv_name_teacher));
        assertEquals("45:00", text(list, 0, R.id.tv_duration));

        list = show(new HomePanelAdapter(json("[{name:'Live'}]", PanelBean.Data.Panel.class)));
        assertEquals("Live", text(list, 0, R.id.tv_name));

        list = show(new CourseBuyAlreadyAdapter(json("[{courseName:'Java',goal:'basics',teacherName:'Wang'}]",
                CourseBean.Data.Course.class)));
        assertEquals("Java", text(list, 0, R.id.tv_name));
        assertEquals("basics", text(list, 0, R.id.tv_introduce));
        assertEquals("Wang", text(list, 0, R.id.tv_teacher_name));

        // These three adapters take plain strings, so the only check is that each makes two rows
        // with a real height.
        List<String> two = Arrays.asList("a", "b");
        for (RecyclerView.Adapter<?> plain : Arrays.asList(new ConsumptionRecordAdapter(two),
                new CourseDetailWareAdapter(two), new ExaminationGuideAdapter(two))) {
            list = show(plain);
            assertEquals(2, list.getChildCount());
            // A positive height shows the row layout was inflated and measured, not left as an
            // empty view.
            assertTrue(row(list, 1).getHeight() > 0);
        }

        CourseTinyShaixuanTagAdapter tags = new CourseTinyShaixuanTagAdapter(activity, two);
        TextView tag = (TextView) tags.getView(new FlowLayout(activity), 1, "b");
        assertEquals("b", tag.getText().toString());
        tags.onSelected(1, tag);
        // Selecting sets the text to white, and unselecting sets it to the other checked colour.
        assertEquals(Color.WHITE, tag.getCurrentTextColor());
        tags.unSelected(1, tag);
        assertEquals(0xFF262626, tag.getCurrentTextColor());
    }
}

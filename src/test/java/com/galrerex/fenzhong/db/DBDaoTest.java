/*
 * Exercises the video store through its singleton: insert, lookup by course id, update keyed by
 * url, listing and clearing, plus null and unknown input. The singleton keeps its rows across
 * tests, and each test here leaves the store empty.
 */
package com.galrerex.fenzhong.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DBDaoTest {

    private static VideoBean video(int courseId, String url, int seek) {
        VideoBean bean = new VideoBean();
        bean.setCourseId(courseId);
        bean.setUrl(url);
        bean.setSeek(seek);
        return bean;
    }

    @Test
    public void storesReadsUpdatesListsAndClears() {
        DBDao dao = DBDao.getInstance();
        dao.insert(video(7, "a.mp4", 10));
        dao.insert(video(8, "b.mp4", 20));

        // Lookup is by course id, here 8, not by url.
        VideoBean b = dao.getVideoBean(8);
        assertEquals("b.mp4", b.getUrl());
        assertEquals(20, b.getSeek());

        // matched by the old url; the course id stays
        dao.update("a.mp4", video(0, "a2.mp4", 55));
        VideoBean a = dao.getVideoBean(7);
        assertEquals(7, a.getCourseId());
        assertEquals("a2.mp4", a.getUrl());
        assertEquals(55, a.getSeek());

        List<VideoBean> all = dao.query();
        // Still two rows, because the update changed the row for course 7 in place rather than
        // adding one.
        assertEquals(2, all.size());

        dao.clearAll();
        assertTrue(dao.query().isEmpty());
    }

    @Test
    public void ignoresNullBeanAndUnknownCourse() {
        // the store outlives a test (singleton), so this one leaves no rows behind
        DBDao dao = DBDao.getInstance();
        dao.insert(null);
        assertTrue(dao.query().isEmpty());
        // An id that was never stored gives null rather than an exception.
        assertNull(dao.getVideoBean(99));
    }
}

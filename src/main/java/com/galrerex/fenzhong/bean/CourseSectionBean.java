/*
 * Models a course's chapter outline as a tree: each Data.Section carries a name, a level number, a
 * show flag and its own child sections of the same type.
 */
package com.galrerex.fenzhong.bean;

import java.util.List;

public class CourseSectionBean {

    public static class Data {

        public static class Section {
            private String chapterName;
            private int chapterLevel;
            private boolean show;
            /**
             * Children form the next level down, and each child may have children of its own; the
             * field stays null until it is assigned.
             */
            private List<Section> childSections;

            public String getChapterName() {
                return chapterName;
            }

            public int getChapterLevel() {
                return chapterLevel;
            }

            public boolean isShow() {
                return show;
            }

            public List<Section> getChildSections() {
                return childSections;
            }
        }
    }
}

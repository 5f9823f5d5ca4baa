/*
 * Models a live course's chapter outline as a tree of Data.Rows, each with a name, a level, a show
 * flag and nested child rows.
 */
package com.galrerex.fenzhong.bean;

import java.util.List;

public class LiveChapterListBean {

    public static class Data {

        public static class Rows {
            private String chapterName;
            private int chapterLevel;
            private boolean show;
            /**
             * Holds rows of this same type, so the outline can nest to any depth; it stays null
             * until assigned.
             */
            private List<Rows> childSections;

            public String getChapterName() {
                return chapterName;
            }

            public int getChapterLevel() {
                return chapterLevel;
            }

            public boolean isShow() {
                return show;
            }

            public List<Rows> getChildSections() {
                return childSections;
            }
        }
    }
}

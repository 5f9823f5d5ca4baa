/*
 * Models one course audition as the nested Data.Audition, exposing read-only getters for its
 * description, duration and a teacher typed as TeachersBean.Data.Teacher; no setters exist, so its
 * values come only from assignment to the private fields.
 */
package com.galrerex.fenzhong.bean;

public class CourseAuditionBean {

    public static class Data {

        public static class Audition {
            private String coursedescribe;
            private String duration;
            private TeachersBean.Data.Teacher teacher;

            public String getCoursedescribe() {
                return coursedescribe;
            }

            public String getDuration() {
                return duration;
            }

            public TeachersBean.Data.Teacher getTeacher() {
                return teacher;
            }
        }
    }
}

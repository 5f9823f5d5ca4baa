package com.galrerex.fenzhong.bean;

public class CourseAuditionBean {

    public static class Data {

        public static class Audition {
            private String coursedescribe;
            private TeachersBean.Data.Teacher teacher;

            public String getCoursedescribe() {
                return coursedescribe;
            }

            public TeachersBean.Data.Teacher getTeacher() {
                return teacher;
            }
        }
    }
}

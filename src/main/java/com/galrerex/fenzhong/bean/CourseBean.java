/*
 * Models one course entry as the nested Data.Course, holding its name, goal, student count, price,
 * icon path and teacher name, each read through a plain getter with no setter or logic.
 */
package com.galrerex.fenzhong.bean;

public class CourseBean {

    public static class Data {

        public static class Course {
            private String courseName;
            private String goal;
            /**
             * Zero when never assigned, as an int field defaults to 0; the same holds for price.
             */
            private int studentSum;
            /**
             * A whole number; this class keeps no unit or currency alongside it.
             */
            private int price;
            private String iconPath;
            private String teacherName;

            public String getCourseName() {
                return courseName;
            }

            public String getGoal() {
                return goal;
            }

            public int getStudentSum() {
                return studentSum;
            }

            public int getPrice() {
                return price;
            }

            public String getIconPath() {
                return iconPath;
            }

            public String getTeacherName() {
                return teacherName;
            }
        }
    }
}

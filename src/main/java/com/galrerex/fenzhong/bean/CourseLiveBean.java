/*
 * Holds a live course's name, student count and byName directly in Data, read through getters
 * only.
 */
package com.galrerex.fenzhong.bean;

public class CourseLiveBean {

    public static class Data {
        private String courseName;
        private int studentSum;
        private String byName;

        public String getCourseName() {
            return courseName;
        }

        public int getStudentSum() {
            return studentSum;
        }

        public String getByName() {
            return byName;
        }
    }
}

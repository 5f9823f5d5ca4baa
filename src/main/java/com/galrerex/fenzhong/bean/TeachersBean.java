/*
 * Models a teacher as Data.Teacher with name, designation and avatar getters; CourseAuditionBean
 * reuses this type for its teacher field.
 */
package com.galrerex.fenzhong.bean;

public class TeachersBean {

    public static class Data {

        public static class Teacher {
            private String acName;
            private String designation;
            private String avatar;

            public String getAcName() {
                return acName;
            }

            public String getDesignation() {
                return designation;
            }

            public String getAvatar() {
                return avatar;
            }
        }
    }
}

/*
 * Holds one panel entry: an icon string and a display name, each with a getter.
 */
package com.galrerex.fenzhong.bean;

public class PanelBean {

    public static class Data {

        public static class Panel {
            private String icon;
            private String name;

            public String getIcon() {
                return icon;
            }

            public String getName() {
                return name;
            }
        }
    }
}

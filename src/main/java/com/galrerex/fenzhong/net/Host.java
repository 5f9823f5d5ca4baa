/*
 * Holds the server's base address and the relative paths of its API endpoints as string constants,
 * with no behavior. No path starts with a slash and HOST_BASE ends with one, so joining base and
 * path by plain concatenation gives exactly one separator. The paths fall into groups by prefix:
 * pub/, user/, client/, app/liveStreaming/, and single-segment resources such as banner/, course/
 * and video/.
 */
package com.galrerex.fenzhong.net;

public class Host {
    /**
     * These are static final String literals, so the compiler copies their values into every class
     * that reads them; changing one means recompiling those callers as well.
     */
    public static final String HOST_BASE = "https://www.course-portal.example/api/";//正式环境

    public static final String GET_CODE="pub/sms";//获取验证码

    public static final String REGISTER="pub/resgist";//注册用户

    public static final String LOGIN="pub/login";//用户登录

    public static final String FORGOT="pub/verifyCodeUpdatePwd";//忘记密码

    public static final String LOGOUT="pub/logout";//退出登录

    public static final String USER_INFO="user/selectOne";//个人中心

    public static final String TEACHER_COURSE="client/teacher/getTeacherDetail";//讲师课程

    public static final String TEACHER_DETAIL="client/teacher/selectOne";//讲师课程&讲师详情

    public static final String HOME_BANNER="banner/list";//banner

    public static final String HOME_PANEL="mobileMPanel/list";//主板块

    public static final String HOME_TEACHER="client/teacher/getTeacherList";//所有讲师

    public static final String HOME_MAJOR="client/major/tree";//专业树

    public static final String HOME_COURSE="course/list";//专业课程列表

    public static final String COURSE_DETAIL_VIDEO_LIST="video/list";//课程列表

    public static final String STUDY_CARD="client/myStudyCard";//我的学习卡

    public static final String QUESTION_BANK_MINE="questionGroupRecords/getMyQuestionGroup";//我的题库

    public static final String AGREEMENT_GET="courseAgreement/getAgreementsByCourseId";//根据课程id获取视频课程协议
    public static final String AGREEMENT_SAVE="signAgreement/save";//保存签署后的视频课程协议

    public static final String HOME_COURSE_AUDITION="course/auditionCourseQueryList";

    public static final String HOME_COURSE_LIVE ="course/liveCourse";

    public static final String COURSES_BUY_MINE="buy/record/list";

    public static final String ORDER_LIST="buyLog/expenseCalendar";

    public static final String STUDY_CARD_ACTIVATE="client/card/activate";

    /**
     * Each app/liveStreaming/ constant repeats the full prefix rather than building on a shared
     * constant, so moving that group means editing each of these lines.
     */
    public static final String APP_UPDATE = "app/liveStreaming/newVersionUpdate";

    public static final String LIVE_BANNER = "app/liveStreaming/getTheCarousel";

    public static final String LIVE_VERTICAL_LIST = "app/liveStreaming/liveCourse";

    public static final String LIVE_REPLAY_LIST = "app/liveStreaming/list";

    public static final String LIVE_COURSE_LIST = "app/liveStreaming/livePlayback";

    public static final String CLASS_AGREEMENT = "app/liveStreaming/queryProtocol";

    /**
     * This path and ORDER_LIST both end in the expenseCalendar segment, but their prefixes differ,
     * so they address two distinct paths.
     */
    public static final String MINE_BUY_ORDER_LIST = "app/liveStreaming/expenseCalendar";

    public static final String MINE_SELECT_INFO = "app/liveStreaming/queryPersonalInformation";

    public static final String MINE_SAVE_INFO = "app/liveStreaming/modifyInformation";

    public static final String MINE_PUBLIC_COURSE = "app/liveStreaming/checkMyOpenClass";

    public static final String LIVE_CHAPTER_LIST = "app/liveStreaming/getAListOfChapters";

    public static final String LIVE_VERIFY = "app/liveStreaming/checkWhetherToBuy";
}

/*
 * Declares the HTTP endpoints the app calls as a Retrofit service interface. Each abstract method
 * describes one request: its verb, its relative path and how its arguments are encoded, and
 * Retrofit builds the implementation at runtime. Form-encoded methods put each @Field argument
 * into an application/x-www-form-urlencoded body, multipart methods forward parts the caller has
 * already built, and one method sends a serialized object as the body. Every method returns an
 * RxJava 2 Observable, so no request is made until something subscribes, and each subscription
 * issues a fresh call. Relative paths resolve against the base URL of the Retrofit instance that
 * creates the service, and that instance's converter turns response bodies into the declared bean
 * types.
 */
package com.ixbelio.aierbao.Http;

import com.ixbelio.aierbao.activity.rehabilitation.bean.KfArchives;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuide;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationGuideDetail;
import com.ixbelio.aierbao.activity.rehabilitation.bean.RehabilitationProgram;
import com.ixbelio.aierbao.beans.AdmissionCharge;
import com.ixbelio.aierbao.beans.AskDoctor;
import com.ixbelio.aierbao.beans.ChildDocuInfoBean;
import com.ixbelio.aierbao.beans.ChildHiskBean;
import com.ixbelio.aierbao.beans.ClassBean;
import com.ixbelio.aierbao.beans.CommonBean;
import com.ixbelio.aierbao.beans.EatBean;
import com.ixbelio.aierbao.beans.EatInfoBean;
import com.ixbelio.aierbao.beans.ExpertClassInfoBean;
import com.ixbelio.aierbao.beans.FollowUpList;
import com.ixbelio.aierbao.beans.GrowingBean;
import com.ixbelio.aierbao.beans.GrowingHeadBean;
import com.ixbelio.aierbao.beans.HealthKnowLadgeBean;
import com.ixbelio.aierbao.beans.InGardenPhysicalRecord;
import com.ixbelio.aierbao.beans.KinderGartenBean;
import com.ixbelio.aierbao.beans.KnowLadgeBean;
import com.ixbelio.aierbao.beans.NearlyGrByTypeBean;
import com.ixbelio.aierbao.beans.OnePhysiqueCheckBean;
import com.ixbelio.aierbao.beans.OnephysiqueCheckHealthCareBean;
import com.ixbelio.aierbao.beans.OnephysiqueCheckMassageBean;
import com.ixbelio.aierbao.beans.PatientManagementBean;
import com.ixbelio.aierbao.beans.RecordAllBean;
import com.ixbelio.aierbao.beans.VaccineScheduleBean;
import com.ixbelio.aierbao.beans.YuyueDateBean;
import com.ixbelio.aierbao.beans.YuyueDoctorBean;
import com.ixbelio.aierbao.beans.physiqueListBean;
import com.ixbelio.aierbao.entity.BabyHealthCheckEntity;
import com.ixbelio.aierbao.entity.BabyTijianRecordEntity;
import com.ixbelio.aierbao.entity.BirthDefectFileEntity;
import com.ixbelio.aierbao.entity.CDdeliveryWomenMsgEntity;
import com.ixbelio.aierbao.entity.CNewBabyHearingEntity;
import com.ixbelio.aierbao.entity.CNewBabyVisitEntity;
import com.ixbelio.aierbao.entity.CareInstruction;
import com.ixbelio.aierbao.entity.ChArchiveBaseEyescringBottom;
import com.ixbelio.aierbao.entity.ChArchiveBaseEyescringEntity;
import com.ixbelio.aierbao.entity.ChArchiveBaseLooking;
import com.ixbelio.aierbao.entity.ChildGrowthTrackEntity;
import com.ixbelio.aierbao.entity.ChildrebMsgEntity;
import com.ixbelio.aierbao.entity.ChineseMedicineBean;
import com.ixbelio.aierbao.entity.ChineseMedicineInfoBean;
import com.ixbelio.aierbao.entity.ChineseMedicineResultBean;
import com.ixbelio.aierbao.entity.FmaleObstetricsCheckEntity;
import com.ixbelio.aierbao.entity.FmaleObstetricsEntity;
import com.ixbelio.aierbao.entity.FmaleObstetricsOtherCheckEntity;
import com.ixbelio.aierbao.entity.HealthGraphEntity;
import com.ixbelio.aierbao.entity.LoginEntity;
import com.ixbelio.aierbao.entity.MarryCheckEntiy;
import com.ixbelio.aierbao.entity.MarryCheckRecordEntity;
import com.ixbelio.aierbao.entity.MarryCheckShengzhiEntiy;
import com.ixbelio.aierbao.entity.MeasurementBean;
import com.ixbelio.aierbao.entity.MeasurementHistoryEntity;
import com.ixbelio.aierbao.entity.MeasurementHistoryInfoEntity;
import com.ixbelio.aierbao.entity.MeasurementInfoBean;
import com.ixbelio.aierbao.entity.MeasurementResultEntity;
import com.ixbelio.aierbao.entity.MessageEntity;
import com.ixbelio.aierbao.entity.MsgDetailEntity;
import com.ixbelio.aierbao.entity.MyOrderEntity;
import com.ixbelio.aierbao.entity.NewBabyCardEntity;
import com.ixbelio.aierbao.entity.NewBabyEntity;
import com.ixbelio.aierbao.entity.RequestBaseEntity;
import com.ixbelio.aierbao.entity.UpdateEntity;
import com.ixbelio.aierbao.entity.YuyueEntity;
import com.ixbelio.aierbao.entity.healthEducationListEntity;
import com.ixbelio.aierbao.entity.healthEducationWomenListEntity;
import com.ixbelio.aierbao.entity.pregnantInfoEntity;
import com.ixbelio.aierbao.entity.queryCAfterDeliveryByFmaleId;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.adapter.rxjava2.Result;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Holds no state. Every method builds its request only from its own arguments, so two calls with
 * equal arguments produce the same request.
 */
public interface HttpApi {
    //修改密码
    @FormUrlEncoded
    @POST("api/updateUserPassword")
    Observable<CommonBean> updateUserPassword(@Field("marryId") String marryId, @Field("archiveNum") String archiveNum, @Field("newPassword") String newPassword);

    /**
     * POST 测试
     */
    @POST("api/login")
    Observable<LoginEntity> PostLogin2(@Body RequestBaseEntity requestBaseEntity);

    @FormUrlEncoded
    @POST("api/login")
    Observable<LoginEntity> PostLogin(@Field("telphone") String telphone, @Field("password") String password,@Field("hospUuid") String hospUuid);

    /**
     * The path has no api/ prefix, so it resolves directly under the base URL. The reply is parsed
     * into the same LoginEntity type the login calls use.
     */
    @FormUrlEncoded
    @POST("FirstServlet")
    Observable<LoginEntity> FirstServlet(
            @Field("name") String name, @Field("password") String password);

    /**
     * GET 测试，返回 String 类型数据
     */
    @GET("weixin.json")
    Observable<String> getTestString();

    /**
     * A plain GET with no parameters and no api/ prefix. Nothing is sent but the path itself.
     */
    @GET("Update")
    Observable<UpdateEntity> CheckUpdate();

    /**
     * The argument fills the {path} segment and is URL-encoded by default. A value such as a/b
     * becomes a%2Fb, so it stays one segment instead of adding a directory level.
     */
    @GET("api/{path}")
    Observable<ChildHiskBean> getChildHisk(@Path("path")String path);

    /**
     * Declared as Observable<String>, so the body reaches the subscriber unparsed. This needs a
     * converter on the Retrofit instance that can produce String; without one, Retrofit rejects
     * the method when it is first invoked.
     */
    @FormUrlEncoded
    @POST("api/doctorInfo")
    Observable<String> doctorInfo(@Field("id") String id);

    @POST("api/selectAllDoctor")
    Observable<String> selectAllDoctor();

    /**
     * Returns raw text like doctorInfo. expertise is the only value sent, and a null expertise
     * leaves the form empty.
     */
    @FormUrlEncoded
    @POST("api/queryDoctorInfo")
    Observable<String> queryDoctorInfo(@Field("expertise")String expertise);

    /**
     * Also yields the raw response text, so any parsing is left to the subscriber.
     */
    @FormUrlEncoded
    @POST("api/selectListDetail")
    Observable<String> selectCourseDetail(@Field("id") String id);//康复教程详情

    /**
     * Fetches one assessment by its id and parses the reply into RehabilitationGuideDetail.
     */
    @FormUrlEncoded
    @POST("api/selectkfOverallAssessmentDetail")
    Observable<RehabilitationGuideDetail> selectkfOverallAssessmentDetail(@Field("id") String id);

    /**
     * page and limit are primitive ints, so they are always sent. With page=2 and limit=10 the
     * form carries page=2&limit=10 next to archiveId and hospUuid.
     */
    @FormUrlEncoded
    @POST("api/selectkfOverallAssessmentList")
    Observable<RehabilitationGuide> selectkfOverallAssessmentList(@Field("archiveId") String archiveId,@Field("hospUuid") String hospUuid,@Field("page") int page, @Field("limit") int limit);

    /**
     * Pages the course list by childId. Unlike the assessment list, it sends no hospUuid.
     */
    @FormUrlEncoded
    @POST("api/selectList")
    Observable<RehabilitationProgram> selectCourseList(@Field("childId") String childId,@Field("page") int page, @Field("limit") int limit);

    /**
     * Looks up one archive by id and parses the reply into KfArchives.
     */
    @FormUrlEncoded
    @POST("api/selectKfArchives")
    Observable<KfArchives> selectKfArchives(@Field("id") String id);


    /**
     * The whole appointment travels as one form field, yuyueInfo, so the caller has to pack it
     * into a single string first.
     */
    @FormUrlEncoded
    @POST("api/saveYuYue")
    Observable<CommonBean> saveYuYue(@Field("yuyueInfo")String yuyueInfo);

    /**
     * Sends the appointment id and a time-slot id, both as plain strings.
     */
    @FormUrlEncoded
    @POST("api/updateYuYue")
    Observable<CommonBean> updateYuYue(@Field("id") String id,
                                       @Field("maTimeMakeAppointmentId") String maTimeMakeAppointmentId);

    /**
     * Lists appointments by telephone and hospital. The result type is shared with selectYuYue,
     * which pages by userId instead.
     */
    @FormUrlEncoded
    @POST("api/queryYuYueInfomation")
    Observable<MyOrderEntity> queryYuYueInfomation(@Field("telphone") String telphone,@Field("hospUuid") String hospUuid);

    /**
     * Uses the same telphone and hospUuid pair as queryYuYueInfomation, but parses the reply into
     * PatientManagementBean.
     */
    @FormUrlEncoded
    @POST("api/patientManagement")
    Observable<PatientManagementBean> patientManagement(@Field("telphone") String telphone,@Field("hospUuid") String hospUuid);

    /**
     * Sends only the id of the arrangement to cancel. The reply is a CommonBean acknowledgement.
     */
    @FormUrlEncoded
    @POST("api/cancelArrange")
    Observable<CommonBean> cancelArrange(@Field("id") String id);

    /**
     * Asks for times under one scheduling id and parses them into YuyueDateBean.
     */
    @FormUrlEncoded
    @POST("api/queryTime")
    Observable<YuyueDateBean> queryTime(@Field("personalSchedulingId") String personalSchedulingId);

    /**
     * Sends only the phone number. A CommonBean acknowledgement comes back.
     */
    @FormUrlEncoded
    @POST("api/sendSms")
    Observable<CommonBean> sendSms(@Field("telphone")String telphone);

    /**
     * Date and time go out as separate strings. Their format is whatever the caller passes,
     * because Retrofit only form-encodes them.
     */
    @FormUrlEncoded
    @POST("api/yuYueDoctor")
    Observable<CommonBean> yuYueDoctor(@Field("doctorId") String doctorId,
                                       @Field("yuYueDate")String yuYueDate,
                                       @Field("yuYueTime")String yuYueTime,
                                       @Field("telphone")String telphone,
                                       @Field("hospUuid") String hospUuid);

    /**
     * A null startDate or identity is left out of the form, while page and limit are always
     * present.
     */
    @FormUrlEncoded
    @POST("api/queryDoctor")
    Observable<YuyueDoctorBean> queryDoctor(@Field("page")int page,
                                            @Field("limit")int limit,
                                            @Field("startDate")String startDate,
                                            @Field("hospUuid")String hospUuid,
                                            @Field("identity")String identity);

    /**
     * Pages all entries for one hospital. YuyueEntity is also the result of the current-week and
     * next-week doctor listings.
     */
    @FormUrlEncoded
    @POST("api/queryAllList")
    Observable<YuyueEntity> queryAllList(@Field("page") int page,
                                         @Field("limit") int limit,
                                         @Field("hospUuid") String hospUuid);


    /**
     * Keyed by fmaleId, like the other maternal queries that follow.
     */
    @FormUrlEncoded
    @POST("api/queryCDeliveryWomanMsgByFmaleId")
    Observable<CDdeliveryWomenMsgEntity> queryCDeliveryWomanMsgByFmaleId(@Field("fmaleId") String fmaleId);

    /**
     * All three keys are strings, so a week value has to be passed as text. A null recordTime is
     * dropped from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("api/queryFmaleObstetricsCheckByFmaleIdRecordTime")
    Observable<FmaleObstetricsCheckEntity> queryFmaleObstetricsCheckByFmaleIdRecordTime
            (@Field("fmaleId") String fmaleId, @Field("weekCheck") String weekCheck, @Field("recordTime") String recordTime);

    /**
     * Posts the same path and fields as queryFmaleObstetricsCheckByFmaleIdRecordTime. Only the
     * type the reply is parsed into differs, so the same server answer is read as
     * FmaleObstetricsOtherCheckEntity.
     */
    @FormUrlEncoded
    @POST("api/queryFmaleObstetricsCheckByFmaleIdRecordTime")
    Observable<FmaleObstetricsOtherCheckEntity> queryFmaleOtherCheckByFmaleIdRecordTime
            (@Field("fmaleId") String fmaleId, @Field("weekCheck") String weekCheck, @Field("recordTime") String recordTime);


    /**
     * Takes fmaleId alone, with no week or record time.
     */
    @FormUrlEncoded
    @POST("api/queryFmaleObstetricsCheckCode")//对应孕妇产检Code的接口
    Observable<FmaleObstetricsEntity> queryFmaleObstetricsCheckCode(@Field("fmaleId") String fmaleId);

    @FormUrlEncoded
    @POST("api/queryCAfterDeliveryByFmaleId")//产后信息
    Observable<queryCAfterDeliveryByFmaleId> queryCAfterDeliveryByFmaleId(@Field("fmaleId") String fmaleId);

    /**
     * Keyed by archiveNum rather than fmaleId, as is healthEducationList below.
     */
    @FormUrlEncoded
    @POST("api/healthEducationWomenList")
    Observable<healthEducationWomenListEntity> healthEducationWomenList(@Field("archiveNum") String archiveNum);

    /**
     * Uses basicId, the same key as the health-message queries further down.
     */
    @FormUrlEncoded
    @POST("api/queryBirthDefectFile")
    Observable<BirthDefectFileEntity> queryBirthDefectFile(@Field("basicId") String basicId);

    //    ——————》产妇健康宣教 接口
    @FormUrlEncoded
    @POST("api/healthEducationList")
    Observable<healthEducationListEntity> healthEducationList(@Field("archiveNum") String archiveNum);

    //    获取信息+用药提醒
    @FormUrlEncoded
    @POST("api/queryMaternalFourInformationAndRemind")
    Observable<pregnantInfoEntity> queryMaternalFourInformationAndRemind(@Field("fmaleId") String fmaleId);

    /***
     * 保存末次月经日期
     */
    @FormUrlEncoded
    @POST("api/updateMarryLastMenstrualPeriod")
    Observable<pregnantInfoEntity> updateMarryLastMenstrualPeriod
    (@Field("fmaleId") String fmaleId, @Field("lastMenstrualPeriod") String lastMenstrualPeriod);

    /**
     * 婚前孕期咨询
     */
    @FormUrlEncoded
    @POST("api/queryMarryCheckFmale")//female 婚检体检对象信息（女）
    Observable<MarryCheckEntiy> queryMarryCheckFmale(@Field("fmaleId") String fmaleId);

    /**
     * Sends the same fmaleId key as queryMarryCheckFmale, but parses the reply into a different
     * entity type.
     */
    @FormUrlEncoded
    @POST("api/queryMarryCheckRecordFmale")//female  婚检体检信息（女）
    Observable<MarryCheckRecordEntity> queryMarryCheckRecordFmale(@Field("fmaleId") String fmaleId);

    /**
     * The request goes to api/queryFmaleGenitalCheck; the Java method name does not affect the
     * path.
     */
    @FormUrlEncoded
    @POST("api/queryFmaleGenitalCheck")//female 生殖器检查信息（女）
    Observable<MarryCheckShengzhiEntiy> queryMarryCheckShengzhiFmale(@Field("fmaleId") String fmaleId);



    //___________________健康消息——————————————
    @FormUrlEncoded
    @POST("api/examinationInfoById")//产房就诊
    Observable<AdmissionCharge> examinationInfoById(@Field("basicId") String basicId);

    @FormUrlEncoded
    @POST("api/inGardenPhysicalRecord")//入园体检
    Observable<InGardenPhysicalRecord> inGardenPhysicalRecord(@Field("basicId") String basicId);

    /**
     * Sends basicId and parses the reply into ChildDocuInfoBean.
     */
    @FormUrlEncoded
    @POST("api/childDocuInfo")
    Observable<ChildDocuInfoBean> childDocuInfo(@Field("basicId") String basicId);

    /**
     * The reply is parsed into LoginEntity, the type the login calls also use.
     */
    @FormUrlEncoded
    @POST("api/whetherDocument")
    Observable<LoginEntity> whetherDocument(@Field("basicId") String basicId);

    /**
     * Sends one selection string and parses the reply into KinderGartenBean.
     */
    @FormUrlEncoded
    @POST("api/kindergartenSelection")
    Observable<KinderGartenBean> kindergartenSelection(@Field("selection") String selection);

    /**
     * msgId picks the person, and the primitive page and limit are always included.
     */
    @FormUrlEncoded
    @POST("api/queryAllPhysiqueCheckList")//    体格检查
    Observable<physiqueListBean> queryAllPhysiqueCheckList(@Field("msgId")String msgId,@Field("page")int page,@Field("limit")int limit);

    /**
     * This and the next two queries each send one check id. They differ only in path and result
     * type.
     */
    @FormUrlEncoded
    @POST("api/queryOnePhysiqueCheck")
    Observable<OnePhysiqueCheckBean> queryOnePhysiqueCheck(@Field("id") String id);

    /**
     * Same id-only request shape as queryOnePhysiqueCheck.
     */
    @FormUrlEncoded
    @POST("api/queryOnePhysiqueCheckHealthCare")
    Observable<OnephysiqueCheckHealthCareBean> queryOnePhysiqueCheckHealthCare(@Field("id") String id);

    /**
     * Same id-only request shape again, parsed into OnephysiqueCheckMassageBean.
     */
    @FormUrlEncoded
    @POST("api/queryOnePhysiqueCheckMassage")
    Observable<OnephysiqueCheckMassageBean> queryOnePhysiqueCheckMassage(@Field("id") String id);

    /**
     * Sends one msgId and parses the reply into MsgDetailEntity.
     */
    @FormUrlEncoded
    @POST("api/queryMsgDetail")
    Observable<MsgDetailEntity> queryMsgDetail(@Field("msgId") String msgId);

    /**
     * Takes no parameters, so there is no form encoding and the POST body is empty.
     */
    @POST("api/queryAppAllEvaluation")
    Observable<MeasurementBean> queryAppAllEvaluation();

    /**
     * Pages one person's evaluation history. MeasurementHistoryEntity is also the result of
     * queryAllChineseMedicineEvaluationList.
     */
    @FormUrlEncoded
    @POST("api/queryAppOnePeopleAllEvaluationList")
    Observable<MeasurementHistoryEntity> queryAppOnePeopleAllEvaluationList(@Field("msgId") String msgId,
                                                                            @Field("page") int page,
                                                                            @Field("limit") int limit);

    /**
     * Takes the id of a single history entry.
     */
    @FormUrlEncoded
    @POST("api/queryAppOnePeopleOneEvaluation")
    Observable<MeasurementHistoryInfoEntity> queryAppOnePeopleOneEvaluation(@Field("id") String id);



    /**
     * msgId is the only key sent here and in the child record queries that follow.
     */
    @FormUrlEncoded
    @POST("api/queryHealthGraph")
    Observable<HealthGraphEntity> queryHealthGraph(@Field("msgId") String msgId);//查询儿童发育档案

    /**
     * recordTime chooses which record under msgId is returned. It is sent verbatim as text.
     */
    @FormUrlEncoded
    @POST("api/queryHealthCheck")
    Observable<BabyTijianRecordEntity> queryHealthCheck
            (@Field("msgId") String msgId, @Field("recordTime") String recordTime);//儿童体检

    @FormUrlEncoded
    @POST("api/queryHealthCheckCode")//儿童体检Code
    Observable<BabyHealthCheckEntity> queryHealthCheckCode(@Field("msgId") String msgId);

    /**
     * Uses the same msgId and recordTime pair as queryHealthCheck.
     */
    @FormUrlEncoded
    @POST("api/queryCareInstruction")
    Observable<CareInstruction> queryCareInstruction
            (@Field("msgId") String msgId, @Field("recordTime") String recordTime);//护理指导

    /**
     * Sends only msgId. The external-exam and bottom-exam queries below have the same shape.
     */
    @FormUrlEncoded
    @POST("api/queryChArchiveBaseEyescring")
    Observable<ChArchiveBaseEyescringEntity> queryChArchiveBaseEyescring
            (@Field("msgId") String msgId);//儿童基本体格检查信息(眼)

    @FormUrlEncoded
    @POST("api/queryChArchiveBaseLooking")
    Observable<ChArchiveBaseLooking> queryChArchiveBaseLooking//儿童基本体格检查信息(外)
            (@Field("msgId") String msgId);

    // 儿童基本体格检查信息(内)
    @FormUrlEncoded
    @POST("api/queryChArchiveBaseEyescringBottom")
    Observable<ChArchiveBaseEyescringBottom> queryChArchiveBaseEyescringBottom
            (@Field("msgId") String msgId);

    /**
     * msgId is the only field sent. The hearing query below is built the same way.
     */
    @FormUrlEncoded
    @POST("api/queryCNewBabyVisit")
    Observable<CNewBabyVisitEntity> queryCNewBabyVisit//新生儿访视记录
            (@Field("msgId") String msgId);

    @FormUrlEncoded
    @POST("api/queryCNewBabyHearing")
    Observable<CNewBabyHearingEntity> queryCNewBabyHearing//新生儿听力筛查记录
            (@Field("msgId") String msgId);

    /**
     * The value travels as the form field msgId; the Java parameter name has no effect on what the
     * server receives.
     */
    @FormUrlEncoded
    @POST("api/queryChildrebMsg")
    Observable<ChildrebMsgEntity> queryChildrebMsg
            (@Field("msgId") String archiveNum);//儿童基本信息

    @FormUrlEncoded
    @POST("api/lineList")
    Observable<GrowingBean> queryHealthGraphLineList//儿童基本信息（生长曲线）
            (@Field("babyName") String babyName,
             @Field("archivenum") String archivenum,
             @Field("babyGender") String babyGender);

    /**
     * Fields and result type are identical to queryHealthGraphLineList; only the path differs.
     */
    @FormUrlEncoded
    @POST("api/lineList2")
    Observable<GrowingBean> queryHealthGraphLineListThree//儿童基本信息（生长曲线）
            (@Field("babyName") String babyName,
             @Field("archivenum") String archivenum,
             @Field("babyGender") String babyGender);

    /**
     * Sends the same three fields as the growth-curve calls, parsed into GrowingHeadBean.
     */
    @FormUrlEncoded
    @POST("api/showHeadList")
    Observable<GrowingHeadBean> queryHealthHeadLineList//儿童基本信息（头围曲线）
            (@Field("babyName") String babyName,
             @Field("archivenum") String archivenum,
             @Field("babyGender") String babyGender);

    /**
     * Identifies the child by basicId alone instead of name, archive number and gender.
     */
    @FormUrlEncoded
    @POST("api/showHeadList2")
    Observable<GrowingHeadBean> queryHealthHeadLineList2//儿童基本信息（头围曲线）
            (@Field("basicId") String basicId);

    /**
     * The parameter named telphone is sent as archiveNum. With page=1 and limit=20, the form holds
     * archiveNum, marryId, page=1, limit=20 and hospUuid, minus any null strings.
     */
    @FormUrlEncoded
    @POST("api/queryMsgList")
    Observable<MessageEntity> queryMsgList
            (@Field("archiveNum") String telphone,
             @Field("marryId") String marryId,
             @Field("page") int page,
             @Field("limit") int limit,
             @Field("hospUuid") String hospUuid);//查询健康信息

    /**
     * readFlag is a primitive int and always sent. The message id goes under the field name msdId,
     * and the telphone parameter goes as archiveNum.
     */
    @FormUrlEncoded
    @POST("api/updateMsgRecord")
    Observable<CommonBean> updateMsgRecord
            (@Field("archiveNum") String telphone,
             @Field("readFlag") int readFlag,
             @Field("msdId") String msdId);

    /**
     * Registration sends the phone, the code as app_code, the password and hospUuid, all as plain
     * form fields.
     */
    @FormUrlEncoded
    @POST("api/add_appUser")
    Observable<CommonBean> addUser
            (@Field("telphone")String telphone,
             @Field("app_code") String app_code,
             @Field("password") String password,
             @Field("hospUuid") String hospUuid);

    /**
     * Sends only the phone number. retrievePassword takes a code in its app_code field along with
     * the new password.
     */
    @FormUrlEncoded
    @POST("api/retrieve_code")
    Observable<CommonBean> retrieveCode(@Field("telphone") String telphone);

    /**
     * All three values are strings, and a null one is dropped from the form instead of being sent
     * empty.
     */
    @FormUrlEncoded
    @POST("api/retrieve_password")
    Observable<CommonBean> retrievePassword(@Field("telphone") String telphone,
                                            @Field("app_code")String app_code,
                                            @Field("password") String password);

    /**
     * Each MultipartBody.Part in the list is added to the request as built. Names, filenames and
     * media types therefore have to be set on the parts before the call.
     */
    @Multipart
    @POST("api/uploadpicture")
    Observable<LoginEntity> uploadpicture(@Part List<MultipartBody.Part> parts);

    /**
     * Same multipart shape as uploadpicture, but the reply is parsed into CommonBean.
     */
    @Multipart
    @POST("api/upload")
    Observable<CommonBean> uploadRecordAndVideo(@Part List<MultipartBody.Part> parts);

    /**
     * Every argument is a string, so a null one is omitted from the form rather than sent empty.
     */
    @FormUrlEncoded
    @POST("api/saveMsg")
    Observable<CommonBean> saveMsg(@Field("archiveNum") String archiveNum,
                                   @Field("token") String token,
                                   @Field("marryId") String marryId,
                                   @Field("flag") String flag,
                                   @Field("hospUuid") String hospUuid);

    /**
     * The whole feedback text goes in the single feedBack field.
     */
    @FormUrlEncoded
    @POST("api/feedBack")
    Observable<CommonBean> feedBack(@Field("feedBack")String feedBack);

    //宝宝档案
    @FormUrlEncoded
    @POST("api/queryNewBabyMsg")
    Observable<NewBabyEntity> queryNewBabyMsg(@Field("msgId") String msgId,@Field("hospUuid") String hospUuid);

    /**
     * The request sends msgId and hospUuid, the same pair as queryNewBabyMsg.
     */
    @FormUrlEncoded
    @POST("api/queryNewBabyCardByArchiveNum")
    Observable<NewBabyCardEntity> queryNewBabyCardByArchiveNum(@Field("msgId") String msgId,@Field("hospUuid") String hospUuid);

    @FormUrlEncoded
    @POST("api/submitNewBabyCardByArchiveNum")
    Observable<CommonBean> submitNewBabyCardByArchiveNum
            (@Field("msgId") String archiveNum, @Field("name") String password,@Field("hospUuid") String hospUuid);

    @FormUrlEncoded
    @POST("api/addtrack")
    Observable<CommonBean> uploadImage(@FieldMap Map<String, String> params);

 /*实验脚本*/
    @FormUrlEncoded
    @POST("api/mobile_tel_segment.htm")
    Observable<CommonBean> mytesthttps(@Field("tel")String tel);

    /**
     * Follows the same FieldMap rules as uploadImage: a null map, key or value is rejected before
     * any request is built.
     */
    @FormUrlEncoded
    @POST("api/saveChildrenMsgByApp")
    Observable<LoginEntity> saveChildrenMsgByApp(@FieldMap Map<String,String>map);

    /**
     * Same FieldMap rules apply, and the reply is parsed into LoginEntity.
     */
    @FormUrlEncoded
    @POST("api/saveMarryMsgByApp")
    Observable<LoginEntity> saveMarryMsgByApp(@FieldMap Map<String,String>map);

    /**
     * Same FieldMap rules; entries are sent in the map's iteration order.
     */
    @FormUrlEncoded
    @POST("api/saveCircumstances")
    Observable<LoginEntity> saveCircumstances(@FieldMap Map<String, String> map);

    /**
     * Result<String> wraps either the response or the error. A network failure therefore arrives
     * as an onNext item carrying the error instead of ending the stream with onError.
     */
    @Multipart
    @POST("UploadPicServlet")
    Observable<Result<String>> uploadMemberIcon(@Part List<MultipartBody.Part> file);

    /**
     * The babynumber argument is sent under the field name ChildcareDocument.
     */
    @FormUrlEncoded
    @POST("api/ChildcareDocument")
    Observable<LoginEntity> ChildcareDocument(@Field("ChildcareDocument") String babynumber);

    /**
     * Deletes by id through the generic api/delete path.
     */
    @FormUrlEncoded
    @POST("api/delete")
    Observable<CommonBean> Childgrowthdelete(@Field("id") String id);

    /**
     * Sends page but no limit field.
     */
    @FormUrlEncoded
    @POST("api/Child_growth_track")
    Observable<ChildGrowthTrackEntity> Childgrowthtrack(@Field("babynumber") String babynumber,
                                                         @Field("page") int page);

    // 查询所有问卷
    @FormUrlEncoded
    @POST("api/selectAll")
    Observable<RecordAllBean> selectAllRecord(@FieldMap Map<String, Object> params);

    /**
     * Uses the same msgId, page and limit fields as queryAppOnePeopleAllEvaluationList and the
     * same result type.
     */
    @FormUrlEncoded
    @POST("api/queryAllChineseMedicineEvaluationList")
    Observable<MeasurementHistoryEntity> queryAllChineseMedicineEvaluationList(@Field("msgId") String msgId,
                                                                            @Field("page") int page,
                                                                            @Field("limit") int limit);


    /**
     * Map values here are Strings, while selectAllRecord accepts Objects, which Retrofit turns
     * into text through toString.
     */
    @FormUrlEncoded
    @POST("api/selectGrAll")
    Observable<RecordAllBean> selectGrAll(@FieldMap Map<String, String> params);
    // 查询编辑过的问卷
    @FormUrlEncoded
    @POST("api/selectNearlyGrByType")
    Observable<NearlyGrByTypeBean> selectNearlyGrByType(
            @FieldMap Map<String, String> params);

    /**
     * flag is an int and always sent. queryHealthKnowledgeClassification takes the same flag.
     */
    @FormUrlEncoded
    @POST("api/queryHealthKnowledge")
    Observable<KnowLadgeBean> queryHealthKnowledge(@Field("id")String id,
                                                   @Field("page")int page,
                                                   @Field("limit")int limit,
                                                   @Field("flag")int flag);

    /**
     * Sends only the int flag, so the request always carries a value, even 0.
     */
    @FormUrlEncoded
    @POST("api/queryHealthKnowledgeClassification")
    Observable<HealthKnowLadgeBean> queryHealthKnowledgeClassification(@Field("flag")int flag);

    /**
     * Takes one record id under grId and parses the reply into VaccineScheduleBean, the type
     * readVaccineList also returns.
     */
    @FormUrlEncoded
    @POST("api/selectGrByid")
    Observable<VaccineScheduleBean> selectGrByid(@Field("grId") String grId);

    /**
     * Follows the same FieldMap null rules as the other map-based calls.
     */
    @FormUrlEncoded
    @POST("api/selectGrAllRecord")
    Observable<RecordAllBean> selectGrAllRecord(@FieldMap Map<String, String> params);

    /**
     * Pages by userId and identity. The result type is shared with queryYuYueInfomation.
     */
    @FormUrlEncoded
    @POST("api/selectYuYue")
    Observable<MyOrderEntity> selectYuYue(@Field("page") int page,
                                          @Field("limit") int limit,
                                          @Field("userId") String userId,
                                          @Field("identity") String identity);

    /**
     * Takes no argument besides the parts, so every value for the new record has to be inside
     * them.
     */
    @Multipart
    @POST("api/addGrowthRecord")
    Observable<CommonBean> addGrowthRecord(
            @Part List<MultipartBody.Part> parts);

    /**
     * Deletes one record by its grId.
     */
    @FormUrlEncoded
    @POST("api/deleteGrByid")
    Observable<CommonBean> deleteGrByid(@Field("grId") String grId);

    /**
     * As with addGrowthRecord, any id that marks which record to edit has to travel inside the
     * parts.
     */
    @Multipart
    @POST("api/editGrowthRecord")
    Observable<CommonBean> editGrowthRecord(
            @Part List<MultipartBody.Part> parts);

    /**
     * Sends a single state string and reuses VaccineScheduleBean as the result.
     */
    @FormUrlEncoded
    @POST("api/readVaccineList")
    Observable<VaccineScheduleBean> readVaccineList(@Field("state") String state);

    /**
     * An array field is sent as one ids entry per element, so {"a","b"} yields ids=a&ids=b, and
     * null elements are skipped.
     */
    @FormUrlEncoded
    @POST("api/selectFollowUpList")
    Observable<FollowUpList> selectFollowUpList(@Field("ids") String[] ids,
                                                @Field("page") int page,
                                                @Field("limit") int limit,
                                                @Field("hospUuid") String hospUuid);

    //_________________________________________ 中医体质辨识答卷存取  start_____________________________
    @POST("api/queryChineseMedicineEvaluation")
    Observable<ChineseMedicineBean> queryChineseMedicineEvaluation();

    /**
     * msgId and name together pick the questionnaire to load.
     */
    @FormUrlEncoded
    @POST("api/queryChineseMedicineProblem")
    Observable<ChineseMedicineInfoBean> queryChineseMedicineProblem(@Field("msgId") String msgId,
                                                                    @Field("name") String name);

    /**
     * All answers travel in the single allSubject string, so the caller packs them before calling.
     */
    @FormUrlEncoded
    @POST("api/saveChineseMedicineEvaluation")
    Observable<ChineseMedicineResultBean> saveChineseMedicineEvaluation(@Field("msgId") String msgId,
                                                                        @Field("name") String name,
                                                                        @Field("allSubject") String allSubject);

    /**
     * Like saveChineseMedicineEvaluation, the answers go in allSubject. id picks the evaluation
     * and hospUuid the hospital.
     */
    @FormUrlEncoded
    @POST("api/saveAppEvaluationById")
    Observable<MeasurementResultEntity> saveAppEvaluationById(@Field("msgId") String msgId,
                                                              @Field("id") String id,
                                                              @Field("allSubject") String allSubject,
                                                              @Field("hospUuid") String hospUuid);

    /**
     * Reads back an evaluation with the same msgId, id and hospUuid keys that
     * saveAppEvaluationById sends.
     */
    @FormUrlEncoded
    @POST("api/queryAppEvaluationByIdAndArchiveNum")
    Observable<MeasurementInfoBean> queryAppEvaluationByIdAndArchiveNum(@Field("msgId") String msgId,
                                                                        @Field("id") String id,
                                                                        @Field("hospUuid") String hospUuid);

    //_________________________________________ 中医体质辨识答卷存取  end_____________________________

    //_________________________________________ 专家讲堂 start_____________________________

    //专家讲堂
    @FormUrlEncoded
    @POST("api/expertLectureHallClassification")
    Observable<ClassBean> expertLectureHallClassification(@Field("age") String age);

    /**
     * sid selects the category, and page and limit page through its articles.
     */
    @FormUrlEncoded
    @POST("api/expertLectureHallArticle")
    Observable<ExpertClassInfoBean> expertLectureHallArticle(@Field("sid") String sid,
                                                             @Field("page") int page,
                                                             @Field("limit") int limit);


    //_________________________________________ 专家讲堂 end_____________________________

    //_________________________________________ 幼儿喂养指导 start_____________________________
    @POST("api/articleclassList")
    Observable<EatBean> articleclassList();

    @FormUrlEncoded
    @POST("api/querychildByparentid")
    Observable<EatInfoBean> querychildByparentid(@Field("parent_id")String parent_id);

    //_________________________________________ 幼儿喂养指导 end_____________________________

    //_________________________________________ 咨询医生 start_____________________________

    //查询两周
    @FormUrlEncoded
    @POST("api/showDoctorListNowWeek")
    Observable<YuyueEntity> showDoctorListNowWeek(
            @Field("page") int page,
            @Field("limit") int limit,
            @Field("hospUuid") String hospUuid);

    /**
     * Fields and result type match showDoctorListNowWeek; only the path differs.
     */
    @FormUrlEncoded
    @POST("api/showDoctorListNextWeek")
    Observable<YuyueEntity> showDoctorListNextWeek(
            @Field("page") int page,
            @Field("limit") int limit,
            @Field("hospUuid") String hospUuid);

    /**
     * Takes no parameters and no form encoding, so the POST body is empty.
     */
    @POST("api/selectAllDoctorTeam")
    Observable<AskDoctor> selectAllDoctorTeam();

    //_________________________________________ 咨询医生 end_____________________________
}

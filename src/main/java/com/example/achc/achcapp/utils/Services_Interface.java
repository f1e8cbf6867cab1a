/*
 * Holds string constants: one plain key and the server endpoints the app calls. All but one
 * endpoint are built by appending a path to a single base constant, so changing that base moves
 * them together.
 */
package com.example.achc.achcapp.utils;

public interface Services_Interface {
    /**
     * Interface fields are implicitly public static final, so this value and those below are
     * compile-time constants.
     */
    String AccountInfo = "AccountInfo";

    /**
     * Constant concatenation is folded at compile time, so callers compiled against an old base
     * keep it until they are recompiled.
     */
    String domain="https://api.inspection.example:13000";


    String nlogin = domain+"/AchcKsServer/notes/NotesLogin";//登录接口
    String mlogin = domain+"/AchcKsServer/notes/MobileLogin";//wx登录接口
    String getrcode = domain+"/AchcKsServer/notes/notesreceiveKs";//接收任务单
    String setcreate = domain+"/AchcKsServer/notes/notescreate";//微信拍照上传接口
    String getyhplace = domain+"/AchcKsServer/notes/notesStandardPlace";//获取隐患整改地址
    String getyhplace1 = domain+"/AchcKsServer/notes/notesStandardPlaceSecond";//获取隐患整改地址二级
    String yhdjface = domain+"/AchcKsServer/notes/notescreateDanger";//提交隐患登记
    String todaychecklist = domain+"/AchcKsServer/notes/notestodayCheck";//根据日期获取检查单列表
    String todaycheckdetail = domain+"/AchcKsServer/notes/notestodayCheckNo";//根据日期获取检查汇总
    String todaycheckprojectlist = domain+"/AchcKsServer/notes/notestodayqzDeptCheck";//根据区镇和检查单号查询检查项
    String todaycheckproject = domain+"/AchcKsServer/notes/notestodayqzDeptKs";



    String regist = domain+"/AchcKsServer/notes/NotNotesTellNo";//注册接口
    String regist1 = domain+"/AchcKsServer/notes/verifyRegistCode";//注册-发送验证码
    String updateVersion = domain+"/AchcKsServer/notes/QueryVersion2";//检查更新
    String changepwd = domain+"/AchcKsServer/notes/NotesChangePassword";//修改密码
    /**
     * Does not use the base prefix, so changing that prefix leaves this one unchanged.
     */
    String forgetpwd = "http://www.inspection.example:11000/forgetPass";//忘记密码找回说明
    String bdmobile = domain+"/AchcKsServer/notes/NotesTellNo";
    String getYzm1 = domain+"/AchcKsServer/notes/verifyRegistReCode";//忘记密码-发送验证码
    /**
     * Shares the base prefix but sits under a different service path from the notes endpoints.
     */
    String imageurl = domain+"/fastdfs/fastdfs/upload/file/sample";//上传图片地址



}

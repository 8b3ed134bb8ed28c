package com.privaza.epmportal;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

// Layout ID constants and the lookup table that maps layout IDs for the data binder mapper.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Values start at 1 and rise by exactly one up to 250, with no gaps or repeats. Leaving 0 unused
   * means a 0 from the lookup can only mean the layout is absent, never a real entry. A new layout
   * should take the next free number, and the lookup's starting size should move with it. Reusing
   * a number would make two layouts look the same wherever the value is compared. These constants
   * are private, so renumbering them only affects this class.
   */
  private static final int LAYOUT_ACTIVITYADVERTISEMENTBOARDINQUIRYRESULT = 1;

  private static final int LAYOUT_ACTIVITYADVERTISEMENTBOARDINQUIRYSEARCH = 2;

  private static final int LAYOUT_ACTIVITYAPPROVALDATADETAIL = 3;

  private static final int LAYOUT_ACTIVITYAPPROVALLISTING = 4;

  private static final int LAYOUT_ACTIVITYBILL = 5;

  private static final int LAYOUT_ACTIVITYBILLMODIFY = 6;

  private static final int LAYOUT_ACTIVITYBLICENSEDEMOLITION = 7;

  private static final int LAYOUT_ACTIVITYBLICENSEVERIFICATION = 8;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEMAIN = 9;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEOPERATIONSMAIN = 10;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEREQUESTAPPROVEDDETAILMAIN = 11;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEUPDATEVERIFICATION = 12;

  private static final int LAYOUT_ACTIVITYBUILDINGLICENSEVERIFICATION = 13;

  private static final int LAYOUT_ACTIVITYCANCELLICENCEMAIN = 14;

  private static final int LAYOUT_ACTIVITYCEMETERYHOME = 15;

  private static final int LAYOUT_ACTIVITYCONTACTUS = 16;

  private static final int LAYOUT_ACTIVITYCUSTOMERDATA = 17;

  private static final int LAYOUT_ACTIVITYDIGGINGHOME = 18;

  private static final int LAYOUT_ACTIVITYDIGGINGMAIN = 19;

  private static final int LAYOUT_ACTIVITYDIGGINGREQUEST = 20;

  private static final int LAYOUT_ACTIVITYDOCUMENTLIST = 21;

  private static final int LAYOUT_ACTIVITYDOCUMENTMANAGEMENT = 22;

  private static final int LAYOUT_ACTIVITYDOCUMENTMANAGEMENTV1 = 23;

  private static final int LAYOUT_ACTIVITYESERVICES = 24;

  private static final int LAYOUT_ACTIVITYESERVICESITEMS = 25;

  private static final int LAYOUT_ACTIVITYESERVICESMAIN = 26;

  private static final int LAYOUT_ACTIVITYEDITCUSTOMERINFO = 27;

  private static final int LAYOUT_ACTIVITYENQUIREMAP = 28;

  private static final int LAYOUT_ACTIVITYHRSEARCHMAIN = 29;

  private static final int LAYOUT_ACTIVITYHRSERVICESLISTING = 30;

  private static final int LAYOUT_ACTIVITYHRSERVICESMAIN = 31;

  private static final int LAYOUT_ACTIVITYINDUSTRIALANDINVESTMENTRESULT = 32;

  private static final int LAYOUT_ACTIVITYINDUSTRIALANDINVESTMENTSEARCH = 33;

  private static final int LAYOUT_ACTIVITYINVESTADVNAVIGATION = 34;

  private static final int LAYOUT_ACTIVITYLICENCEOPERATIONSMAIN = 35;

  private static final int LAYOUT_ACTIVITYLOGIN = 36;

  private static final int LAYOUT_ACTIVITYMAIN = 37;

  private static final int LAYOUT_ACTIVITYMAINNAVIGATION = 38;

  private static final int LAYOUT_ACTIVITYMEDIACENTERMAIN = 39;

  private static final int LAYOUT_ACTIVITYMUNICIPALBRANCHESMAIN = 40;

  private static final int LAYOUT_ACTIVITYNEWBUILDINGLICENSEMAIN = 41;

  private static final int LAYOUT_ACTIVITYNEWLICENCEMAIN = 42;

  private static final int LAYOUT_ACTIVITYNEWMANDATESERVICEREQ = 43;

  private static final int LAYOUT_ACTIVITYNEWOVERTIMESERVICEREQ = 44;

  private static final int LAYOUT_ACTIVITYNEWVACATIONSERVICEREQUEST = 45;

  private static final int LAYOUT_ACTIVITYNOCHANGES = 46;

  private static final int LAYOUT_ACTIVITYPROFESSIONALLICENSESERVERIESMAIN = 47;

  private static final int LAYOUT_ACTIVITYRENEWBLLICENSEMAIN = 48;

  private static final int LAYOUT_ACTIVITYRENEWLICENSEMAIN = 49;

  private static final int LAYOUT_ACTIVITYREPORTSMAIN = 50;

  private static final int LAYOUT_ACTIVITYSALARYANDAPPROVALLISTING = 51;

  private static final int LAYOUT_ACTIVITYSERVICESDETAIL = 52;

  private static final int LAYOUT_ACTIVITYSHCANCELBOOKING = 53;

  private static final int LAYOUT_ACTIVITYSHCREATEBOOKING = 54;

  private static final int LAYOUT_ACTIVITYSHMODIFY = 55;

  private static final int LAYOUT_ACTIVITYSHMODIFYBOOKING = 56;

  private static final int LAYOUT_ACTIVITYSLAUGHTERHOUSE = 57;

  private static final int LAYOUT_ACTIVITYTRANSFEROWNERBUILDINGLICENSEMAIN = 58;

  private static final int LAYOUT_ACTIVITYTRANSFEROWNERSHIPMAIN = 59;

  private static final int LAYOUT_ACTIVITYTRANSFEROWNERSHIPBLVERIFICATIONACTIVITY = 60;

  private static final int LAYOUT_ACTIVITYTRUSTAPPLICATIONS = 61;

  private static final int LAYOUT_ACTIVITYUNDERPROCESSDETAILMAIN = 62;

  private static final int LAYOUT_ACTIVITYUPDATEBUILDINGLICENSEMAIN = 63;

  private static final int LAYOUT_ACTIVITYUPDATELICENCEMAIN = 64;

  private static final int LAYOUT_ACTIVITYUSERREGISTRATION = 65;

  private static final int LAYOUT_ACTIVITYUSERREGISTRATIONSUCCESS = 66;

  private static final int LAYOUT_ACTIVITYVACATESHOPMAIN = 67;

  private static final int LAYOUT_ACTIVITYVIOLATIONSERVICEMAIN = 68;

  private static final int LAYOUT_ADAPTERADVBOARDINFO = 69;

  private static final int LAYOUT_ADAPTERALAMANAMAGAZINELIST = 70;

  private static final int LAYOUT_ADAPTERAPPROVALLIST = 71;

  private static final int LAYOUT_ADAPTERATTACHMENTCOLUMN = 72;

  private static final int LAYOUT_ADAPTERATTACHMENTLISTINFO = 73;

  private static final int LAYOUT_ADAPTERATTACHMENTRAWS = 74;

  private static final int LAYOUT_ADAPTERBLBUILDINGCOMPONENTS = 75;

  private static final int LAYOUT_ADAPTERBLBUILDINGUNITS = 76;

  private static final int LAYOUT_ADAPTERBUILDINGLICENSE = 77;

  private static final int LAYOUT_ADAPTERCEMETERY = 78;

  private static final int LAYOUT_ADAPTERCHECKUNITSINFO = 79;

  private static final int LAYOUT_ADAPTERCLOSEDLICENSE = 80;

  private static final int LAYOUT_ADAPTERINVESTMENTLANDINFO = 81;

  private static final int LAYOUT_ADAPTERLICENSE = 82;

  private static final int LAYOUT_ADAPTERNEWOWNERSDETAILS = 83;

  private static final int LAYOUT_ADAPTERORDERSTSLIST = 84;

  private static final int LAYOUT_ADAPTEROWNERLISTINFOINVERIFICATION = 85;

  private static final int LAYOUT_ADAPTEROWNERSDETAILS = 86;

  private static final int LAYOUT_ADAPTERPICTURELIBFOLDERLIST = 87;

  private static final int LAYOUT_ADAPTERPICTURELIBSUBFOLDERLIST = 88;

  private static final int LAYOUT_ADAPTERREQUESTATTACHMENTS = 89;

  private static final int LAYOUT_ADAPTERSECRETARIATNEWSLIST = 90;

  private static final int LAYOUT_ADAPTERSHOPLICENSE = 91;

  private static final int LAYOUT_ADAPTERTIMESLOT = 92;

  private static final int LAYOUT_ADAPTERTRANSFEROWNERSDETAILSHEADER = 93;

  private static final int LAYOUT_ADAPTERVIOLATIONLISTINFO = 94;

  private static final int LAYOUT_ADAPTERVISUALLIBVIDEOFILELIST = 95;

  private static final int LAYOUT_ADAPTERVISUALLIBVIDEOLIST = 96;

  /**
   * This is a separate layout from LAYOUT_INCLUDEBENEFICIARYADDRESS and has its own value. The
   * lookup keeps the two apart, so neither can stand in for the other.
   */
  private static final int LAYOUT_ADAPTERVISUALLIBVIDEOSUBLIST = 97;

  private static final int LAYOUT_ADAPTERVOLUNTEERCEMETERY = 98;

  private static final int LAYOUT_ADAPTERWEEKLYNEWSLETTERLIST = 99;

  private static final int LAYOUT_APPLICANTDATA = 100;

  private static final int LAYOUT_APPLICATIONATTACHMENTS = 101;

  private static final int LAYOUT_APPLICATIONDATA = 102;

  /**
   * This is a separate layout from LAYOUT_INCLUDECONTRACTORDETAILS and has its own value. The
   * lookup keeps the two apart.
   */
  private static final int LAYOUT_APPLICATIONSTATUS = 103;

  private static final int LAYOUT_BLADAPTERATTACHMENTS = 104;

  private static final int LAYOUT_BLADAPTERCLOSEDLICENSE = 105;

  private static final int LAYOUT_BLADAPTERLICENSE = 106;

  private static final int LAYOUT_BLAPPLICANTDATA = 107;

  /**
   * This is a separate layout from LAYOUT_INCLUDEMAINNAVIGATION and has its own value. The lookup
   * keeps the two apart.
   */
  private static final int LAYOUT_BLATTACHMENTS = 108;

  private static final int LAYOUT_BLBCBUSINESS = 109;

  private static final int LAYOUT_BLBCPOSITIONS = 110;

  private static final int LAYOUT_BLBCRESIDENTIAL = 111;

  /**
   * This and the next constant are separate layouts from LAYOUT_INCLUDESECURITYCODEVIEW. All three
   * have different values, so each resolves to its own entry.
   */
  private static final int LAYOUT_BLBUILDINGCOMPONENTS = 112;

  private static final int LAYOUT_BLBUILDINGREQUIREMENTS = 113;

  private static final int LAYOUT_BLDIMENSIONS = 114;

  private static final int LAYOUT_BLDOCUMENTSDTL = 115;

  private static final int LAYOUT_BLEARTHDATA = 116;

  private static final int LAYOUT_BLLANDADDRESS = 117;

  private static final int LAYOUT_BLLICENSEHOLDERDATA = 118;

  private static final int LAYOUT_BLLICENSEOWNERDATA = 119;

  private static final int LAYOUT_BLORDERSTATUS = 120;

  private static final int LAYOUT_BLRINSES = 121;

  private static final int LAYOUT_BLRINSINGDIMENSIONDATA = 122;

  private static final int LAYOUT_BLSPACEDTL = 123;

  private static final int LAYOUT_BLUNITBUSINESSROLES = 124;

  private static final int LAYOUT_BLUNITDETAILS = 125;

  private static final int LAYOUT_BLUNITRESIDENTIALROLES = 126;

  private static final int LAYOUT_DIALOGSELECTIONLISTADAPTER = 127;

  private static final int LAYOUT_ESERVICEFOOTER = 128;

  private static final int LAYOUT_ESERVICEHEADER = 129;

  private static final int LAYOUT_ESERVICEMAINFOOTER = 130;

  private static final int LAYOUT_ESERVICESLAUGHTERHOUSEFOOTER = 131;

  private static final int LAYOUT_ESERVICESLAUGHTERHOUSEHEADER = 132;

  private static final int LAYOUT_ESERVICESLAUGHTERHOUSEHEADERMAIN = 133;

  private static final int LAYOUT_FRAGMENTACTIVITYINFO = 134;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOBUILDING = 135;

  private static final int LAYOUT_FRAGMENTADDITIONALINFOINVESTMENT = 136;

  private static final int LAYOUT_FRAGMENTADVBOARDINFORMATION = 137;

  private static final int LAYOUT_FRAGMENTADVREQUESTINFORMATION = 138;

  private static final int LAYOUT_FRAGMENTALAMANAMAGAZINEDETAIL = 139;

  private static final int LAYOUT_FRAGMENTATTACHMENTS = 140;

  private static final int LAYOUT_FRAGMENTBASICCONTRACTINFO = 141;

  private static final int LAYOUT_FRAGMENTBLADDNEWOWNER = 142;

  private static final int LAYOUT_FRAGMENTBLTRANSFEROWNERDOCUMENT = 143;

  private static final int LAYOUT_FRAGMENTBLTRANSFEROWNERLIST = 144;

  private static final int LAYOUT_FRAGMENTBUILDINGLICENSEATTACHMENTS = 145;

  private static final int LAYOUT_FRAGMENTBUILDINGLICENSETRANSFEROWNERATTACHMENTS = 146;

  private static final int LAYOUT_FRAGMENTBUILDINGLICENSEUPDATEATTACHMENTS = 147;

  private static final int LAYOUT_FRAGMENTCEMETERYENQUIRY = 148;

  private static final int LAYOUT_FRAGMENTCEMETERYINFO = 149;

  private static final int LAYOUT_FRAGMENTCHOOSESH = 150;

  private static final int LAYOUT_FRAGMENTDOCUMENTLIST = 151;

  private static final int LAYOUT_FRAGMENTDRBASICINFO = 152;

  private static final int LAYOUT_FRAGMENTDRDIGGINGINFO = 153;

  private static final int LAYOUT_FRAGMENTDRDIGGINGPATH = 154;

  private static final int LAYOUT_FRAGMENTDRLOCATIONINFO = 155;

  private static final int LAYOUT_FRAGMENTDRPROJECTINFO = 156;

  private static final int LAYOUT_FRAGMENTEDITCONFIRMATION = 157;

  private static final int LAYOUT_FRAGMENTEDITSACRIFICE = 158;

  private static final int LAYOUT_FRAGMENTEDITSACRIFICETIME = 159;

  private static final int LAYOUT_FRAGMENTENGINEERINGOFFICEINFO = 160;

  private static final int LAYOUT_FRAGMENTENGINEERINGOFFICEUPDATEINFO = 161;

  private static final int LAYOUT_FRAGMENTFORGOTPASSWORD = 162;

  private static final int LAYOUT_FRAGMENTLANDINFO = 163;

  private static final int LAYOUT_FRAGMENTLICENCEDATA = 164;

  private static final int LAYOUT_FRAGMENTLOGIN = 165;

  private static final int LAYOUT_FRAGMENTMEDIACENTERDASHBOARD = 166;

  private static final int LAYOUT_FRAGMENTMUNICIPALBRANCHESDETAIL = 167;

  private static final int LAYOUT_FRAGMENTORDERFEES = 168;

  private static final int LAYOUT_FRAGMENTOWNERINFO = 169;

  private static final int LAYOUT_FRAGMENTREALESTATEINFO = 170;

  private static final int LAYOUT_FRAGMENTRENEWLICENSEATTACHMENTS = 171;

  private static final int LAYOUT_FRAGMENTRENEWLICENSEBASICINFO = 172;

  private static final int LAYOUT_FRAGMENTRENEWLICENSELOCINFO = 173;

  private static final int LAYOUT_FRAGMENTREPORTDATAINPUT = 174;

  private static final int LAYOUT_FRAGMENTREPORTMAIN = 175;

  private static final int LAYOUT_FRAGMENTREPORTOUTPUTCHART = 176;

  private static final int LAYOUT_FRAGMENTREPORTSUB = 177;

  private static final int LAYOUT_FRAGMENTRESERVATIONCONFIRM = 178;

  private static final int LAYOUT_FRAGMENTRESETPASSWORD = 179;

  private static final int LAYOUT_FRAGMENTSACRIFICETIME = 180;

  private static final int LAYOUT_FRAGMENTSECRETARIATNEWSDETAILS = 181;

  private static final int LAYOUT_FRAGMENTSELECTSACRIFICE = 182;

  private static final int LAYOUT_FRAGMENTSHOPLOCATION = 183;

  private static final int LAYOUT_FRAGMENTSITEINFO = 184;

  private static final int LAYOUT_FRAGMENTSTOREDATA = 185;

  private static final int LAYOUT_FRAGMENTTRANSFEROWNERATTACHMENT = 186;

  private static final int LAYOUT_FRAGMENTUNSUBSCRIBEVOLUNTEER = 187;

  private static final int LAYOUT_FRAGMENTUPDATELICENCEACTIVITYINFO = 188;

  private static final int LAYOUT_FRAGMENTUPDATELICENCEATTACHMENT = 189;

  private static final int LAYOUT_FRAGMENTUPDATELICENCECOMMERCIALUNIT = 190;

  private static final int LAYOUT_FRAGMENTUPDATELICENCELICENCEINFO = 191;

  private static final int LAYOUT_FRAGMENTVACATESHOPATTACHMENTS = 192;

  private static final int LAYOUT_FRAGMENTVACATESHOPUNITINFO = 193;

  private static final int LAYOUT_FRAGMENTVIOLATIONSERVICEDETAIL = 194;

  private static final int LAYOUT_FRAGMENTVISUALLIBRARYDASHBOARD = 195;

  private static final int LAYOUT_FRAGMENTVOLUNTEERINFO = 196;

  private static final int LAYOUT_FRAGMENTWEEKLYNEWSLETTERPDFDISPLAY = 197;

  private static final int LAYOUT_HEADERBLUE = 198;

  private static final int LAYOUT_HORIZONTALATTACHMENTS = 199;

  private static final int LAYOUT_HRSERVICESSEARCHHEADER = 200;

  private static final int LAYOUT_HRSERVIECSHEADER = 201;

  private static final int LAYOUT_INCLUDEBENEFICIARYADDRESS = 202;

  private static final int LAYOUT_INCLUDEBENEFICIARYADDRESS1 = 203;

  private static final int LAYOUT_INCLUDEBLICENSEDEMOLITION = 204;

  private static final int LAYOUT_INCLUDEBLICENSEVERIFICATION = 205;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEAPPROVEDDETAILSMAIN = 206;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEMAIN = 207;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEOPERATIONSMAIN = 208;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEUPDATEVERIFICATION = 209;

  private static final int LAYOUT_INCLUDEBUILDINGLICENSEVERIFICATION = 210;

  private static final int LAYOUT_INCLUDECANCELLICENCEMAIN = 211;

  private static final int LAYOUT_INCLUDECEMETERYHOME = 212;

  private static final int LAYOUT_INCLUDECONTACTUS = 213;

  private static final int LAYOUT_INCLUDECONTRACTORDETAILS = 214;

  private static final int LAYOUT_INCLUDECONTRACTORDETAILS1 = 215;

  private static final int LAYOUT_INCLUDEESERVICENAVIGATION = 216;

  private static final int LAYOUT_INCLUDEESERVICESLAUGHTERHOUSENAVIGATION = 217;

  private static final int LAYOUT_INCLUDEESERVICESHOME = 218;

  private static final int LAYOUT_INCLUDEESERVICESITEMSHOME = 219;

  private static final int LAYOUT_INCLUDEHOME = 220;

  private static final int LAYOUT_INCLUDEINDIVIDUALDETAILS = 221;

  private static final int LAYOUT_INCLUDEINDIVIDUALDETAILS1 = 222;

  private static final int LAYOUT_INCLUDELICENCEOPERATIONSMAIN = 223;

  private static final int LAYOUT_INCLUDEMAINNAVIGATION = 224;

  private static final int LAYOUT_INCLUDEMAINNAVIGATION1 = 225;

  private static final int LAYOUT_INCLUDENEWBUILDINGLICENSEMAIN = 226;

  private static final int LAYOUT_INCLUDENEWLICENCEMAIN = 227;

  private static final int LAYOUT_INCLUDEPROFESSIONALLICENSESERVERIESMAIN = 228;

  private static final int LAYOUT_INCLUDEREGISTRATIONHEADER = 229;

  private static final int LAYOUT_INCLUDERENEWBLLICENSEMAIN = 230;

  private static final int LAYOUT_INCLUDERENEWLICENSEMAIN = 231;

  private static final int LAYOUT_INCLUDESECURITYCODEVIEW = 232;

  private static final int LAYOUT_INCLUDESECURITYCODEVIEW1 = 233;

  private static final int LAYOUT_INCLUDESECURITYCODEVIEW2 = 234;

  private static final int LAYOUT_INCLUDETRANSFEROWNERBUILDINGLICENSEMAIN = 235;

  private static final int LAYOUT_INCLUDETRANSFEROWNERSHIPMAIN = 236;

  private static final int LAYOUT_INCLUDETRUSTAPPLICATION = 237;

  private static final int LAYOUT_INCLUDEUNDERPROCESSDETAILMAIN = 238;

  private static final int LAYOUT_INCLUDEUPDATEBUILDINGLICENSEMAIN = 239;

  private static final int LAYOUT_INCLUDEUPDATELICENCEMAIN = 240;

  private static final int LAYOUT_INCLUDEVACATESHOPMAIN = 241;

  private static final int LAYOUT_LICENSEHOLDERDATA = 242;

  private static final int LAYOUT_PIECHARTHEADER = 243;

  private static final int LAYOUT_REPORTSHEADER = 244;

  private static final int LAYOUT_TESTMUNCIPL = 245;

  private static final int LAYOUT_USERREGISTRATIONBASICFRAGMENT = 246;

  private static final int LAYOUT_USERREGISTRATIONDETAILFRAGMENT = 247;

  private static final int LAYOUT_USERREGISTRATIONINITFRAGMENT = 248;

  private static final int LAYOUT_VACATIONLISTITEM = 249;

  /**
   * Highest value in use. It matches the starting size of INTERNAL_LAYOUT_ID_LOOKUP, so the two
   * should change together.
   */
  private static final int LAYOUT_VISUALLIBPICLIST = 250;

  /**
   * Starts with room for 250 entries, one per constant above, so the table can be filled without
   * resizing. It can still grow past 250, so the number is a starting size, not a limit. Keys are
   * kept sorted and found by binary search, so a lookup among 250 keys takes about 8 comparisons.
   * For a key it does not hold, get returns 0, and no constant here is 0.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(250);
}

// Stand-in for the municipality's back end: the user accounts service (User/...) and the remote
// configuration the Firebase stand-in reads (remote-config).
package com.privaza.epmportal.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Users log in with their e-mail; staff accounts (IsEmployee) log in with the name before the '@'
 * of their staff e-mail. A password reset code goes to the user's e-mail, not into the reply, and is
 * good until it is used; three wrong codes block the account.
 */
final class AccountService {

    private static final int WRONG_CODES_BEFORE_BLOCK = 3;

    private final SecureRandom random = new SecureRandom();
    private final JsonObject remoteConfig;
    private final JsonArray users;
    private final JsonArray userTypes;
    private final JsonArray registrationCities;
    private final Map<String, String> resetCodes = new HashMap<>();
    private final Map<String, Integer> wrongCodes = new HashMap<>();

    AccountService(Seed seed) {
        remoteConfig = seed.load("remote_config.json");
        JsonObject accounts = seed.load("accounts.json");
        users = accounts.getAsJsonArray("users");
        userTypes = accounts.getAsJsonArray("userTypes");
        registrationCities = accounts.getAsJsonArray("registrationCities");
    }

    void register(Routes routes) {
        routes.get("remote-config", request -> Reply.json(remoteConfig.deepCopy()));
        routes.post("User/GeneralLogin", this::login);
        routes.post("User/SendVerificationCode", this::sendVerificationCode);
        routes.post("User/ResetPassword", this::resetPassword);
        routes.get("User/NewUserTypeList", request -> Reply.json(userTypes.deepCopy()));
        routes.get("User/CitiesForRegister", request -> Reply.json(Json.object("Data", registrationCities.deepCopy())));
        routes.post("User/CreateUser", this::createUser);
    }

    /** The reset code last mailed to this e-mail, as its owner would read it in the inbox; null when none is due. */
    String mailedCode(String email) {
        return resetCodes.get(email.toLowerCase());
    }

    void setRemoteConfig(String key, String value) {
        remoteConfig.addProperty(key, value);
    }

    /** The user with this e-mail, ignoring case; null when none is registered. */
    JsonObject userByEmail(String email) {
        if (email == null) return null;
        for (JsonElement element : users) {
            if (Json.text(element.getAsJsonObject(), "UserEmail").equalsIgnoreCase(email.trim())) {
                return element.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject userByLogin(String username, boolean staff) {
        for (JsonElement element : users) {
            JsonObject user = element.getAsJsonObject();
            if (staff && Json.bool(user, "IsEmployee")
                    && Json.text(user, "UserName").equalsIgnoreCase(username)) {
                return user;
            }
        }
        return staff ? null : userByEmail(username);
    }

    private Reply login(Request request) {
        JsonObject credentials = request.json();
        String username = Json.text(credentials, "username");
        String password = Json.str(credentials, "password");
        boolean staff = Json.integer(credentials, "isUser", 0) == 1;
        JsonObject user = userByLogin(username, staff);
        if (user == null) {
            return Reply.json(Json.object("StatusCode", 404, "UserInfo", null,
                    "Message", "المستخدم غير مسجل في البوابة"));
        }
        if (Json.bool(user, "Blocked")) {
            return Reply.json(Json.object("StatusCode", 403, "UserInfo", null,
                    "Message", "الحساب موقوف، يرجى التواصل مع الأمانة"));
        }
        if (!Json.text(user, "Password").equals(password)) {
            return Reply.json(Json.object("StatusCode", 401, "UserInfo", null,
                    "Message", "البريد الإلكتروني أو كلمة المرور غير صحيحة"));
        }
        JsonObject userInfo = Json.without(user, "Password", "Blocked", "Gender", "DateofBirth");
        userInfo.addProperty("Token", UUID.randomUUID().toString());
        return Reply.json(Json.object("StatusCode", 200, "UserInfo", userInfo, "Message", "تم تسجيل الدخول بنجاح"));
    }

    private Reply sendVerificationCode(Request request) {
        String email = Json.text(request.json(), "EmailAddress");
        JsonObject user = userByEmail(email);
        if (user == null) {
            return Reply.json(Json.object("StatusCode", "404", "VerifingCode", null,
                    "Message", "البريد الإلكتروني غير مسجل في البوابة"));
        }
        if (Json.bool(user, "Blocked")) {
            return Reply.json(Json.object("StatusCode", "403", "VerifingCode", null,
                    "Message", "الحساب موقوف، يرجى التواصل مع الأمانة"));
        }
        String code = String.valueOf(1000 + random.nextInt(9000));
        resetCodes.put(email.toLowerCase(), code);
        System.out.println("[back-end stand-in] e-mail to " + email + ": رمز التحقق " + code);
        wrongCodes.remove(email.toLowerCase());
        return Reply.json(Json.object("StatusCode", "202", "VerifingCode", null,
                "Message", "تم إرسال رمز التحقق إلى بريدك الإلكتروني"));
    }

    private Reply resetPassword(Request request) {
        JsonObject body = request.json();
        String email = Json.text(body, "EmailAddress").toLowerCase();
        String code = Json.text(body, "VerificationCode");
        String newPassword = Json.text(body, "NewPassword");
        JsonObject user = userByEmail(email);
        if (user == null) {
            return Reply.json(Json.object("statusCode", "400", "statusName", "البريد الإلكتروني غير مسجل في البوابة"));
        }
        if (Json.bool(user, "Blocked")) {
            return Reply.json(Json.object("statusCode", "404", "statusName", "الحساب موقوف"));
        }
        if (!resetCodes.containsKey(email) || !resetCodes.get(email).equals(code)) {
            int wrong = wrongCodes.merge(email, 1, Integer::sum);
            if (wrong >= WRONG_CODES_BEFORE_BLOCK) {
                user.addProperty("Blocked", true);
                resetCodes.remove(email);
                return Reply.json(Json.object("statusCode", "404", "statusName", "الحساب موقوف"));
            }
            return Reply.json(Json.object("statusCode", "214", "statusName", "رمز التحقق غير صحيح"));
        }
        if (newPassword.length() < 7) {
            return Reply.json(Json.object("statusCode", "400", "statusName", "كلمة المرور قصيرة"));
        }
        user.addProperty("Password", newPassword);
        resetCodes.remove(email);
        wrongCodes.remove(email);
        return Reply.json(Json.object("statusCode", "202", "statusName", "تم تغيير كلمة المرور بنجاح"));
    }

    private Reply createUser(Request request) {
        JsonObject body = request.json();
        String email = Json.text(body, "Email");
        String password = Json.text(body, "password");
        String mobile = Json.text(body, "userMobile");
        String identity = Json.text(body, "userIdentity");
        String userType = Json.text(body, "userType");
        if (email.isEmpty() || mobile.isEmpty() || identity.isEmpty() || Json.text(body, "DateofBirth").isEmpty()) {
            return Reply.json(Json.object("statusCode", "400", "statusName", "يرجى إكمال جميع البيانات المطلوبة"));
        }
        if (password.length() < 7) {
            return Reply.json(Json.object("statusCode", "400", "statusName", "كلمة المرور يجب أن تكون 7 أحرف على الأقل"));
        }
        if (Json.find(userTypes, "Id", userType) == null) {
            return Reply.json(Json.object("statusCode", "400", "statusName", "نوع المستخدم غير صحيح"));
        }
        if (userByEmail(email) != null) {
            return Reply.json(Json.object("statusCode", "409", "statusName", "البريد الإلكتروني مسجل مسبقاً"));
        }
        if (Json.find(users, "UserIdentity", identity) != null) {
            return Reply.json(Json.object("statusCode", "409", "statusName", "رقم الهوية مسجل مسبقاً"));
        }
        int id = (int) Json.max(users, "ID") + 1;
        String firstName = Json.text(body, "FirstName");
        String secondName = Json.text(body, "SecondName");
        String lastName = Json.text(body, "LastName");
        JsonObject user = Json.object(
                "ID", id, "FullName", firstName + " " + secondName + " " + lastName, "UserEmail", email,
                "UserMobile", mobile, "UserIdentity", identity,
                "UserName", email, "UserAddress", Json.text(body, "UserAddress"), "IsEmployee", false,
                "FirstName", firstName, "SecondName", secondName, "ThirdName", "", "LastName", lastName,
                "Token", null, "ConfirmMobile", false, "ConfirmMail", false,
                "UserType", Json.integer(body, "userType", 0), "UserId", String.valueOf(id), "MobileCode", 0, "EmailCode", "",
                "MunicipalityID", "1", "IsDelete", false,
                "Gender", Json.text(body, "gender"), "DateofBirth", Json.text(body, "DateofBirth"),
                "Password", password, "Blocked", false);
        users.add(user);
        return Reply.json(Json.object("statusCode", "202", "statusName", "تم تسجيل المستخدم بنجاح"));
    }
}

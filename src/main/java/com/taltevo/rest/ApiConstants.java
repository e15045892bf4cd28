/*
 * Gathers the request paths of a REST API into one interface of string constants, one per
 * endpoint, with no methods and no state beyond the values. Each value is only a path: it starts
 * with a slash and has no scheme, host, trailing slash or query string, so whatever sends a
 * request must supply the rest. Names are built from the path by dropping the leading slash,
 * uppercasing the segments, joining them with underscores and adding _URL, so "/banner/getBanners"
 * becomes BANNER_GETBANNERS_URL. User-facing, open, admin and park endpoints sit side by side, and
 * only the path prefix tells them apart.
 */
package com.taltevo.rest;

/**
 * Every field of an interface is implicitly public, static and final, and each one here is set
 * from a string literal, so each is a compile-time constant. Java copies such constants into the
 * classes that read them when those classes are compiled. A changed path therefore reaches a
 * caller only after that caller is recompiled as well. Callers can write
 * ApiConstants.USER_LOGON_URL, or implement the interface and use the bare names. A field with the
 * same name declared in an implementing class hides the one inherited from here.
 */
public interface ApiConstants {
	
	/** api: /banner/clickBanner */
	String BANNER_CLICKBANNER_URL = "/banner/clickBanner";
	
	/** api: /banner/getBannerByIdCommand */
	String BANNER_GETBANNERBYIDCOMMAND_URL = "/banner/getBannerByIdCommand";
	
	/** api: /banner/getBanners */
	String BANNER_GETBANNERS_URL = "/banner/getBanners";
	
	/** api: /bulletin/getAdminRoleStatus */
	String BULLETIN_GETADMINROLESTATUS_URL = "/bulletin/getAdminRoleStatus";
	
	/** api: /bulletin/requestAdminRole */
	String BULLETIN_REQUESTADMINROLE_URL = "/bulletin/requestAdminRole";
	
	/** api: /bulletin/resignAdminRole */
	String BULLETIN_RESIGNADMINROLE_URL = "/bulletin/resignAdminRole";
	
	/** api: /forum/getTopic */
	String FORUM_GETTOPIC_URL = "/forum/getTopic";
	
	/** api: /ecard/post */
	String ECARD_POST_URL = "/ecard/post";

	/** api: /appkey/isTrustedApp */
	String APPKEY_ISTRUSTEDAPP_URL = "/appkey/isTrustedApp";
	
	/** api: /appkey/isValidAppUrlBinding */
	String APPKEY_ISVALIDAPPURLBINDING_URL = "/appkey/isValidAppUrlBinding";
	
	/**
	 * Most constants from here on have no comment, so the name and the path string are all there
	 * is to go by. Paths that share a last segment under different prefixes are separate
	 * endpoints. "/enterprise/searchCommunities" here and "/address/searchCommunities" further
	 * down become ENTERPRISE_SEARCHCOMMUNITIES_URL and ADDRESS_SEARCHCOMMUNITIES_URL. Choosing by
	 * the final word alone would send the request to a different endpoint.
	 */
	String ENTERPRISE_ENTERPRISECOMMUNITIES_URL = "/enterprise/enterpriseCommunities";
	
	String ENTERPRISE_ENTERPRISEDETAIL_URL = "/enterprise/enterpriseDetail";
	
	String ENTERPRISE_FINDENTERPRISEBYADDRESS_URL = "/enterprise/findEnterpriseByAddress";
	
	String ENTERPRISE_INVITETOJOINCOMMUNITY_URL = "/enterprise/inviteToJoinCommunity";
	
	String ENTERPRISE_LISTENTERPRISEBYCOMMUNITYID_URL = "/enterprise/listEnterpriseByCommunityId";
	
	String ENTERPRISE_LISTENTERPRISEBYPHONE_URL = "/enterprise/listEnterpriseByPhone";
	
	String ENTERPRISE_LISTUSERRELATEDENTERPRISES_URL = "/enterprise/listUserRelatedEnterprises";
	
	String ENTERPRISE_REQUESTTOJOINCOMMUNITY_URL = "/enterprise/requestToJoinCommunity";
	
	String ENTERPRISE_SEARCHCOMMUNITIES_URL = "/enterprise/searchCommunities";
	
	String ENTERPRISE_SEARCHENTERPRISE_URL = "/enterprise/searchEnterprise";
	
	String ENTERPRISE_SETCURRENTENTERPRISE_URL = "/enterprise/setCurrentEnterprise";

	/**
	 * The same last segment "syncIndex" also appears under "/admin/community/". The two names
	 * differ only in their prefix, ENTERPRISE_ versus ADMIN_COMMUNITY_.
	 */
	String ENTERPRISE_SYNCINDEX_URL = "/enterprise/syncIndex";
	
	String LOCALE_GETLOCALIZEDSTRING_URL = "/locale/getLocalizedString";

	/**
	 * The word "admin" sits in the second segment, not the first, so this constant belongs to the
	 * "/user" group and its name starts with USER_ rather than ADMIN_. A search by the ADMIN_
	 * prefix will not find it.
	 */
	String USER_ADMINLOGON_URL = "/user/adminLogon";
	
	String USER_APPAGREEMENTS_URL = "/user/appAgreements";

	String USER_APPIDSTATUS_URL = "/user/appIdStatus";

	String USER_APPSERVICEACCESS_URL = "/user/appServiceAccess";

	/**
	 * The last segment is all lowercase, while most paths use camel case. Uppercasing throws away
	 * letter case, so "/user/appVersion" and "/user/appversion" would both map to
	 * USER_APPVERSION_URL. Two fields with one name in one interface do not compile, so only one
	 * spelling can be held here. The string has to be copied exactly wherever case matters.
	 */
	String USER_APPVERSION_URL = "/user/appversion";

	String USER_ASSUMEPORTALROLE_URL = "/user/assumePortalRole";
	
	String USER_CANCELFAVORITE_URL = "/user/cancelFavorite";
	
	String USER_CREATEINVITATIONCODE_URL = "/user/createInvitationCode";
	
	String USER_DELETEUSERIDENTIFIER_URL = "/user/deleteUserIdentifier";

	String USER_FEEDBACK_URL = "/user/feedback";
	
	/**
	 * This path and the next contain the same words in opposite order, and so do their names.
	 * Nothing else tells them apart, so check which direction a caller needs before choosing one.
	 */
	String USER_FETCHPASTTORECENTMESSAGES_URL = "/user/fetchPastToRecentMessages";
	
	String USER_FETCHRECENTTOPASTMESSAGES_URL = "/user/fetchRecentToPastMessages";
	
	String USER_FINDTOKENBYUSERID_URL = "/user/findTokenByUserId";
	
	String USER_LISTCONTACTS_URL = "/user/listContacts";
	
	String USER_LISTRECIPIENT_URL = "/user/listRecipient";
	
	String USER_LISTTOPICFAVORITE_URL = "/user/listTopicFavorite";
	
	String USER_LISTTREASURE_URL = "/user/listTreasure";
	
	String USER_LISTUSERIDENTIFIERS_URL = "/user/listUserIdentifiers";
	
	String USER_LISTUSERSINCURRENTCOMMUNITY_URL = "/user/listUsersInCurrentCommunity";
	
	String USER_LOGOFF_URL = "/user/logoff";
	
	String USER_LOGON_URL = "/user/logon";
	
	String USER_LOGONBYTOKEN_URL = "/user/logonByToken";
	
	/**
	 * This is "/user/oauth2Authorize", which is a different path from "/oauth2/authorize" in the
	 * oauth2 group further down. USER_OAUTH2AUTHORIZE_URL and OAUTH2_AUTHORIZE_URL are not
	 * interchangeable.
	 */
	String USER_OAUTH2AUTHORIZE_URL = "/user/oauth2Authorize";

	String USER_RESENDVERIFICATIONCODE_URL = "/user/resendVerificationCode";
	
	String USER_RESENDVERIFICATIONCODEBYIDENTIFIER_URL = "/user/resendVerificationCodeByIdentifier";
	
	String USER_SENDMESSAGE_URL = "/user/sendMessage";

	String USER_SETCURRENTCOMMUNITY_URL = "/user/setCurrentCommunity";

	String USER_SETPASSWORD_URL = "/user/setPassword";
	
	String USER_SETUSERACCOUNTINFO_URL = "/user/setUserAccountInfo";
	
	String USER_SETUSERINFO_URL = "/user/setUserInfo";
	
	/**
	 * "signup" appears both here and under "/activity/"; the names USER_SIGNUP_URL and
	 * ACTIVITY_SIGNUP_URL keep them apart only through their prefix.
	 */
	String USER_SIGNUP_URL = "/user/signup";
	
	String USER_SYNCACTIVITY_URL = "/user/syncActivity";
	
	String USER_SYNCBEHAVIOR_URL = "/user/syncBehavior";
	
	String USER_SYNCCONTACTS_URL = "/user/syncContacts";
	
	String USER_SYNCINSTALLEDAPPS_URL = "/user/syncInstalledApps";
	
	String USER_SYNCLOCATION_URL = "/user/syncLocation";
	
	String USER_USERFAVORITE_URL = "/user/userFavorite";
	
	String USER_VERFIYANDRESETPASSWORD_URL = "/user/verfiyAndResetPassword";
	
	String USER_VERIFYANDLOGON_URL = "/user/verifyAndLogon";
	
	String USER_VERIFYANDLOGONBYIDENTIFIER_URL = "/user/verifyAndLogonByIdentifier";
	
	
	/**
	 * The coupon, course, fleamarket and realestate groups each end in "post", giving names such
	 * as COUPON_POST_URL. Only the first segment differs, so the prefix decides which kind of item
	 * the request is for.
	 */
	String COUPON_POST_URL = "/coupon/post";
	
	String COURSE_POST_URL = "/course/post";
	
	/**
	 * A single-segment path leaves nothing to join with underscores, so the name is just
	 * DISCOVER_URL with no group prefix in front.
	 */
	String DISCOVER_URL = "/discover";
	
	/**
	 * This entry sits among other groups but its path still starts with "/user", so its name
	 * starts with USER_. Where a constant appears in the file has no effect on its value or its
	 * name.
	 */
	String USER_GETBIZSIGNATURE_URL = "/user/getBizSignature";
	
	String FLEAMARKET_POST_URL = "/fleamarket/post";
	
	/**
	 * Post and update for the fleamarket group differ only in the last segment, "post" versus
	 * "update".
	 */
	String FLEAMARKET_UPDATE_URL = "/fleamarket/update";

	String FORUM_NEWCOMMENT_URL = "/forum/newComment";
	
	String REALESTATE_POST_URL = "/realestate/post";
	
	/**
	 * Several launchpad paths reappear under "/admin/launchpad/" with the same last segment. For
	 * example, "/launchpad/getLaunchPadItemById" and "/admin/launchpad/getLaunchPadItemById"
	 * become LAUNCHPAD_GETLAUNCHPADITEMBYID_URL and ADMIN_LAUNCHPAD_GETLAUNCHPADITEMBYID_URL.
	 */
	String LAUNCHPAD_DELETELAUNCHPADBYID_URL = "/launchpad/deleteLaunchPadById";
	
	String LAUNCHPAD_GETLASTLAUNCHPADLAYOUTBYVERSIONCODE_URL = "/launchpad/getLastLaunchPadLayoutByVersionCode";
	
	String LAUNCHPAD_GETLAUNCHPADITEMBYID_URL = "/launchpad/getLaunchPadItemById";
	
	String LAUNCHPAD_GETLAUNCHPADITEMS_URL = "/launchpad/getLaunchPadItems";
	
	String LAUNCHPAD_GETLAUNCHPADLAYOUT_URL = "/launchpad/getLaunchPadLayout";
	
	String LAUNCHPAD_USERDEFINEDLAUNCHPAD_URL = "/launchpad/userDefinedLaunchPad";
	
	String FORUM_CHECKUSERPOSTSTATUS_URL = "/forum/checkUserPostStatus";
	
	String PUSHER_CREATECERT_URL = "/pusher/createCert";
	
	String PUSHER_PUSH_URL = "/pusher/push";
	
	String PUSHER_RECENTMESSAGES_URL = "/pusher/recentMessages";
	
	String PUSHER_REGISTDEVICE_URL = "/pusher/registDevice";
	
	String PUSHER_SERVERLIST_URL = "/pusher/serverList";
	
	/**
	 * The forum group is split across the file: getTopic, newComment and checkUserPostStatus
	 * appear well before this block. Searching for the FORUM_ prefix finds all of them, but
	 * reading only this run of lines does not.
	 */
	String FORUM_DELETETOPIC_URL = "/forum/deleteTopic";
	
	String FORUM_LISTTOPICS_URL = "/forum/listTopics";
	
	String FORUM_QUERYTOPICSBYCATEGORY_URL = "/forum/queryTopicsByCategory";
	
	String FORUM_QUERYTOPICSBYENTITYANDCATEGORY_URL = "/forum/queryTopicsByEntityAndCategory";
	
	String FORUM_SEARCH_URL = "/forum/search";
	
	String FORUM_UPDATEFREESTUFF_URL = "/forum/updateFreeStuff";
	
	String FORUM_UPDATELOSTANDFOUND_URL = "/forum/updateLostAndFound";
	
	String FORUM_UPDATEUSEDANDRENTAL_URL = "/forum/updateUsedAndRental";
	
	/**
	 * Like and cancel-like are a pair of separate paths. Their names differ only by CANCEL, as in
	 * FORUM_LIKETOPIC_URL versus FORUM_CANCELLIKETOPIC_URL.
	 */
	String FORUM_CANCELLIKETOPIC_URL = "/forum/cancelLikeTopic";
	
	String FORUM_DELETECOMMENT_URL = "/forum/deleteComment";
	
	String FORUM_LIKETOPIC_URL = "/forum/likeTopic";
	
	String FORUM_LISTTOPICCOMMENTS_URL = "/forum/listTopicComments";
	
	String FORUM_LISTUSERRELATEDTOPICS_URL = "/forum/listUserRelatedTopics";
	
	String FORUM_MAKETOP_URL = "/forum/makeTop";
	
	String FORUM_NEWTOPIC_URL = "/forum/newTopic";
	
	String FORUM_SYNCTEST_URL = "/forum/syncTest";
	
	String LINK_FINDLINKBYID_URL = "/link/findLinkById";
	
	/**
	 * Short action segments such as "get", "join" and "leave" give short names like
	 * FAMILY_GET_URL. COMMUNITY_GET_URL and GROUP_GET_URL end the same way, so the first segment
	 * is what tells them apart.
	 */
	String FAMILY_APPROVEMEMBER_URL = "/family/approveMember";
	
	String FAMILY_DELETEHISTORYBYID_URL = "/family/deleteHistoryById";
	
	String FAMILY_FINDFAMILYBYADDRESSID_URL = "/family/findFamilyByAddressId";
	
	String FAMILY_FINDFAMILYBYKEYWORD_URL = "/family/findFamilyByKeyword";
	
	String FAMILY_GET_URL = "/family/get";
	
	String FAMILY_GETOWNINGFAMILYBYID_URL = "/family/getOwningFamilyById";
	
	String FAMILY_GETUSEROWNINGFAMILIES_URL = "/family/getUserOwningFamilies";
	
	String FAMILY_JOIN_URL = "/family/join";
	
	String FAMILY_LEAVE_URL = "/family/leave";
	
	String FAMILY_LISTFAMILYMEMBERSBYCITYID_URL = "/family/listFamilyMembersByCityId";
	
	String FAMILY_LISTFAMILYMEMBERSBYCOMMUNITYID_URL = "/family/listFamilyMembersByCommunityId";
	
	String FAMILY_LISTFAMILYMEMBERSBYFAMILYID_URL = "/family/listFamilyMembersByFamilyId";
	
	String FAMILY_LISTFAMILYREQUESTS_URL = "/family/listFamilyRequests";
	
	String FAMILY_LISTNEARBYNEIGHBORUSERS_URL = "/family/listNearbyNeighborUsers";
	
	String FAMILY_LISTNEIGHBORUSERS_URL = "/family/listNeighborUsers";
	
	String FAMILY_LISTOWNINGFAMILYMEMBERS_URL = "/family/listOwningFamilyMembers";
	
	String FAMILY_REJECTMEMBER_URL = "/family/rejectMember";
	
	String FAMILY_REVOKEMEMBER_URL = "/family/revokeMember";
	
	String FAMILY_SETCURRENTFAMILY_URL = "/family/setCurrentFamily";
	
	String FAMILY_UPDATEFAMILYINFO_URL = "/family/updateFamilyInfo";
	
	/**
	 * "gettoken" and "token" under "/oauth2/" are two distinct paths, OAUTH2_GETTOKEN_URL and
	 * OAUTH2_TOKEN_URL. The first is written all lowercase, unlike the camel case used elsewhere.
	 */
	String OAUTH2_AUTHORIZE_URL = "/oauth2/authorize";
	
	String OAUTH2_CONFIRM_URL = "/oauth2/confirm";
	
	String OAUTH2_GETTOKEN_URL = "/oauth2/gettoken";
	
	String OAUTH2_INNERLOGIN_URL = "/oauth2/innerlogin";
	
	String OAUTH2_OAUTH_URL = "/oauth2/oauth";
	
	String OAUTH2_RESULT_URL = "/oauth2/result";
	
	String OAUTH2_RESULTBYSIGN_URL = "/oauth2/resultBySign";
	
	String OAUTH2_TOKEN_URL = "/oauth2/token";
	
	/**
	 * "oauth2api" is one segment, not "oauth2" followed by "api", so the name has no underscore
	 * between them. This path is separate from the "/oauth2/" group above and from
	 * "/user/getUserInfo" below.
	 */
	String OAUTH2API_GETUSERINFO_URL = "/oauth2api/getUserInfo";
	
	/** openapi */
	String OPENAPI_FINDBUSINESSFAVORITESTATUS_URL = "/openapi/findBusinessFavoriteStatus";
	/**
	 * "/openapi/findTokenByUserId" and "/user/findTokenByUserId" end with the same segment but are
	 * different paths. OPENAPI_FINDTOKENBYUSERID_URL and USER_FINDTOKENBYUSERID_URL must not be
	 * swapped.
	 */
	String OPENAPI_FINDTOKENBYUSERID_URL = "/openapi/findTokenByUserId";
	String OPENAPI_GETUSERDEFAULTADDRESS_URL = "/openapi/getUserDefaultAddress";
	String OPENAPI_GETUSERDETAILBYUUID_URL = "/openapi/getUserDetailByUuid";
	String OPENAPI_GETUSERINFOBYID_URL = "/openapi/getUserInfoById";
	String OPENAPI_GETUSERINFOBYUUID_URL = "/openapi/getUserInfoByUuid";
	String OPENAPI_GETUSERSERVICEADDRESS_URL = "/openapi/getUserServiceAddress";
	String OPENAPI_INVALIDCOUPON_URL = "/openapi/invalidCoupon";
	String OPENAPI_LISTBIZCATEGORIES_URL = "/openapi/listBizCategories";
	String OPENAPI_LISTUSER_URL = "/openapi/listUser";
	String OPENAPI_NOTIFYDOORLOCK_URL = "/openapi/notifyDoorLock";
	String OPENAPI_NOTIFYMESSAGE_URL = "/openapi/notifyMessage";
	String OPENAPI_RECEIVECOUPON_URL = "/openapi/receiveCoupon";
	String OPENAPI_SENDMESSAGETOUSER_URL = "/openapi/sendMessageToUser";
	String OPENAPI_SYNCBUSINESS_URL = "/openapi/syncBusiness";
	String OPENAPI_SYNCDELETEBUSINESS_URL = "/openapi/syncDeleteBusiness";
	String OPENAPI_SYNCUSERADDSHOPSTATUS_URL = "/openapi/syncUserAddShopStatus";
	String OPENAPI_SYNCUSERCANCELFAVORITE_URL = "/openapi/syncUserCancelFavorite";
	String OPENAPI_SYNCUSERFAVORITE_URL = "/openapi/syncUserFavorite";
	/**
	 * This segment is all lowercase, unlike its camel-case neighbours such as syncUserFavorite.
	 * The name OPENAPI_SYNCUSERINFO_URL cannot show that, so the string itself is the only record
	 * of the case.
	 */
	String OPENAPI_SYNCUSERINFO_URL = "/openapi/syncuserinfo";
	/**
	 * Three segments give three underscore-joined parts before _URL: openapi, user and initCoupon
	 * become OPENAPI_USER_INITCOUPON_URL.
	 */
	String OPENAPI_USER_INITCOUPON_URL = "/openapi/user/initCoupon";
	String OPENAPI_USER_TESTGETTHIRDSIGNATURE_URL = "/openapi/user/testGetThirdSignature";
	
	String NAMESPACE_LISTCOMMUNITYBYNAMESPACE_URL = "/namespace/listCommunityByNamespace";
	
	/**
	 * Several community paths also exist under "/admin/community/", so COMMUNITY_ and
	 * ADMIN_COMMUNITY_ must be kept apart.
	 */
	String COMMUNITY_GET_URL = "/community/get";
	
	String COMMUNITY_GETBUILDING_URL = "/community/getBuilding";
	
	String COMMUNITY_GETCOMMUNITIESBYIDS_URL = "/community/getCommunitiesByIds";
	
	String COMMUNITY_GETCOMMUNITIESBYNAMEANDCITYID_URL = "/community/getCommunitiesByNameAndCityId";
	
	String COMMUNITY_LISTBUILDINGS_URL = "/community/listBuildings";
	
	String COMMUNITY_LISTCOMMUNITYUSERS_URL = "/community/listCommunityUsers";
	
	String COMMUNITY_UPDATECOMMUNITYREQUESTSTATUS_URL = "/community/updateCommunityRequestStatus";
	
	/**
	 * The segment "list" also ends "/activity/list" and "/admin/activity/list". REGION_LIST_URL,
	 * ACTIVITY_LIST_URL and ADMIN_ACTIVITY_LIST_URL differ only in their prefixes.
	 */
	String REGION_LIST_URL = "/region/list";
	
	String REGION_LISTACTIVEREGION_URL = "/region/listActiveRegion";
	
	String REGION_LISTCHILDREN_URL = "/region/listChildren";
	
	String REGION_LISTDESCENDANTS_URL = "/region/listDescendants";
	
	String REGION_LISTREGIONBYKEYWORD_URL = "/region/listRegionByKeyword";
	
	/**
	 * Each version path lives under "/version". The last two differ only by the words "Without
	 * Current Version" in GETVERSIONURLSWITHOUTCURRENTVERSION versus GETVERSIONURLS.
	 */
	String VERSION_GETUPGRADEINFO_URL = "/version/getUpgradeInfo";
	
	String VERSION_GETVERSIONURLS_URL = "/version/getVersionUrls";
	
	String VERSION_GETVERSIONURLSWITHOUTCURRENTVERSION_URL = "/version/getVersionUrlsWithoutCurrentVersion";
	
	String VERSION_GETVERSIONEDCONTENT_URL = "/version/getVersionedContent";
	
	String USER_GETFAMILYMEMBERINFO_URL = "/user/getFamilyMemberInfo";
	
	String USER_GETUSERINFO_URL = "/user/getUserInfo";
	
	String USER_GETUSERRELATESERVICEADDRESS_URL = "/user/getUserRelateServiceAddress";
	
	String USER_GETUSERSNAPSHOTINFO_URL = "/user/getUserSnapshotInfo";
	
	String USER_LISTPOSTEDTOPICS_URL = "/user/listPostedTopics";
	
	/**
	 * Leaving out the spaces around the equals sign, here and in the admin block below, makes no
	 * difference to the value or the field.
	 */
	String COMMUNITY_COUNTCOMMUNITYUSERS_URL="/community/countCommunityUsers";
	
    /**
     * 管理后台接口 
     */
	String ADMIN_ACL_ASSIGNUSERROLE_URL="/admin/acl/assignUserRole"; 
	/**
	 * Every path in this block begins with "/admin/", so every name begins with ADMIN_. Some admin
	 * paths have just two segments, like "/admin/addNamespace" (ADMIN_ADDNAMESPACE_URL), while
	 * others have three, like "/admin/acl/deleteUserRole" (ADMIN_ACL_DELETEUSERROLE_URL). The
	 * length of a name does not reveal how deep its path is.
	 */
	String ADMIN_ACL_DELETEUSERROLE_URL="/admin/acl/deleteUserRole";
	String ADMIN_ACL_LISTACLROLES_URL="/admin/acl/listAclRoles";
	String ADMIN_ACL_LISTUSERROLES_URL="/admin/acl/listUserRoles";
	String ADMIN_ADDRESS_CORRECTADDRESS_URL="/admin/address/correctAddress";
	String ADMIN_ADDRESS_IMPORTADDRESSDATA_URL="/admin/address/importAddressData";
	String ADMIN_ADDRESS_IMPORTADDRESSINFOS_URL="/admin/address/importAddressInfos";
	String ADMIN_ADDRESS_IMPORTCOMMUNITYINFOS_URL="/admin/address/importCommunityInfos";
	String ADMIN_ADDRESS_IMPORTPARKADDRESSDATA_URL="/admin/address/importParkAddressData";
	String ADMIN_ADDNAMESPACE_URL="/admin/addNamespace";
	String ADMIN_BANNER_CREATEBANNER_URL="/admin/banner/createBanner";
	String ADMIN_BANNER_DELETEBANNER_URL="/admin/banner/deleteBanner";
	String ADMIN_BANNER_GETBANNERBYID_URL="/admin/banner/getBannerById";
	String ADMIN_BANNER_LISTBANNERS_URL="/admin/banner/listBanners";
	String ADMIN_BANNER_UPDATEBANNER_URL="/admin/banner/updateBanner";
	String ADMIN_CODEGEN_URL="/admin/codegen";
	/**
	 * Community and building requests each come with approve and reject paths. The names differ in
	 * both the verb and the noun: ADMIN_COMMUNITY_APPROVECOMMUNITY_URL versus
	 * ADMIN_COMMUNITY_APPROVEBUILDING_URL.
	 */
	String ADMIN_COMMUNITY_APPROVECOMMUNITY_URL="/admin/community/approveCommunity";
	String ADMIN_COMMUNITY_GETCOMMUNITYBYID_URL="/admin/community/getCommunityById";
	String ADMIN_COMMUNITY_GETCOMMUNITYBYUUID_URL="/admin/community/getCommunityByUuid";
	String ADMIN_COMMUNITY_GETCOMMUNITYMANAGERS_URL="/admin/community/getCommunityManagers";
	String ADMIN_COMMUNITY_GETNEARBYCOMMUNITIESBYID_URL="/admin/community/getNearbyCommunitiesById";
	String ADMIN_COMMUNITY_GETUSERCOMMUNITIES_URL="/admin/community/getUserCommunities";
	String ADMIN_COMMUNITY_IMPORTBUILDINGDATA_URL="/admin/community/importBuildingData";
	String ADMIN_COMMUNITY_LISTCOMMUNITIESBYKEYWORD_URL="/admin/community/listCommunitiesByKeyword";
	String ADMIN_COMMUNITY_LISTCOMMUNITIESBYSTATUS_URL="/admin/community/listCommunitiesByStatus";
	String ADMIN_COMMUNITY_LISTBUILDINGSBYSTATUS_URL="/admin/community/listBuildingsByStatus";
	String ADMIN_COMMUNITY_REJECTCOMMUNITY_URL="/admin/community/rejectCommunity";
	String ADMIN_COMMUNITY_SYNCINDEX_URL="/admin/community/syncIndex";
	String ADMIN_COMMUNITY_DELETEBUILDING_URL="/admin/community/deleteBuilding";
	String ADMIN_COMMUNITY_UPDATECOMMUNITY_URL="/admin/community/updateCommunity";
	String ADMIN_COMMUNITY_UPDATEBUILDING_URL="/admin/community/updateBuilding";
	String ADMIN_COMMUNITY_APPROVEBUILDING_URL="/admin/community/approveBuilding";
	String ADMIN_COMMUNITY_REJECTBUILDING_URL="/admin/community/rejectBuilding";
	String ADMIN_COMMUNITY_VERIFYBUILDINGNAME_URL="/admin/community/verifyBuildingName";
	
	String ADMIN_CONFIGURATION_DELETECONFIGURATION_URL="/admin/configuration/deleteConfiguration";
	String ADMIN_CONFIGURATION_LISTCONFIGURATIONS_URL="/admin/configuration/listConfigurations";
	String ADMIN_CONFIGURATION_UPDATECONFIGURATION_URL="/admin/configuration/updateConfiguration";
	
	String ADMIN_CONTACT_CREATECONTACTENTRY_URL="/admin/contact/createContactEntry";
	String ADMIN_CONTACT_CREATECONTACT_URL="/admin/contact/createContact";
	String ADMIN_CONTACT_LISTAPROVINGCONTACT_URL="/admin/contact/listAprovingContact";
	String ADMIN_CONTACT_SYNCCONTACT_URL="/admin/contact/syncContact";
	String ADMIN_CREATEAPP_URL="/admin/createApp";
	/**
	 * These admin enterprise actions use the bare verbs approve, reject and revoke as their last
	 * segment. The names carry no object noun, unlike the community entries above.
	 */
	String ADMIN_ENTERPRISE_APPROVE_URL="/admin/enterprise/approve";
	String ADMIN_ENTERPRISE_CREATEENTERPRISE_URL="/admin/enterprise/createEnterprise";
	String ADMIN_ENTERPRISE_DELETEENTERPRISE_URL="/admin/enterprise/deleteEnterprise";
	String ADMIN_ENTERPRISE_IMPORTENTERPRISEDATA_URL="/admin/enterprise/importEnterpriseData";
	String ADMIN_ENTERPRISE_REJECT_URL="/admin/enterprise/reject";
	String ADMIN_ENTERPRISE_REVOKE_URL="/admin/enterprise/revoke";
	/**
	 * "/admin/enterprise/updateContactor" and "/conf/updateContactor" share a last segment, so
	 * ADMIN_ENTERPRISE_UPDATECONTACTOR_URL and CONF_UPDATECONTACTOR_URL are easy to mistake for
	 * each other.
	 */
	String ADMIN_ENTERPRISE_UPDATECONTACTOR_URL="/admin/enterprise/updateContactor";
	String ADMIN_ENTERPRISE_UPDATEENTERPRISE_URL="/admin/enterprise/updateEnterprise";
	String ADMIN_FORUM_ASSIGNTOPICSCOPE_URL="/admin/forum/assignTopicScope";
	/**
	 * This admin path and "/forum/deleteComment" end alike. The same is true of the deleteTopic
	 * pair on the next line, so make sure the prefix matches the caller's role.
	 */
	String ADMIN_FORUM_DELETECOMMENT_URL="/admin/forum/deleteComment";
	String ADMIN_FORUM_DELETETOPIC_URL="/admin/forum/deleteTopic";
	String ADMIN_FORUM_LISTTOPICASSIGNEDSCOPE_URL="/admin/forum/listTopicAssignedScope";
	String ADMIN_FORUM_SEARCHCOMMENTS_URL="/admin/forum/searchComments";
	String ADMIN_FORUM_SEARCHTOPICS_URL="/admin/forum/searchTopics";
	String ADMIN_FORUM_SYNCPOSTINDEX_URL="/admin/forum/syncPostIndex";
	
	/**
	 * The admin launchpad paths cover create, delete, get, list and update for items and layouts.
	 * Two of them share a last segment with the non-admin launchpad group: getLaunchPadItemById
	 * and getLaunchPadLayout.
	 */
	String ADMIN_LAUNCHPAD_CREATELAUNCHPADITEM_URL="/admin/launchpad/createLaunchPadItem";
	String ADMIN_LAUNCHPAD_CREATELAUNCHPADLAYOUT_URL="/admin/launchpad/createLaunchPadLayout";
	String ADMIN_LAUNCHPAD_DELETELAUNCHPADITEM_URL="/admin/launchpad/deleteLaunchPadItem";
	String ADMIN_LAUNCHPAD_DELETELAUNCHPADLAYOUT_URL="/admin/launchpad/deleteLaunchPadLayout";
	String ADMIN_LAUNCHPAD_GETLAUNCHPADITEMBYID_URL="/admin/launchpad/getLaunchPadItemById";
	String ADMIN_LAUNCHPAD_GETLAUNCHPADITEMSBYKEYWORD_URL="/admin/launchpad/getLaunchPadItemsByKeyword";
	String ADMIN_LAUNCHPAD_GETLAUNCHPADLAYOUT_URL="/admin/launchpad/getLaunchPadLayout";
	String ADMIN_LAUNCHPAD_LISTLAUNCHPADLAYOUTBYKEYWORD_URL="/admin/launchpad/listLaunchPadLayoutByKeyword";
	String ADMIN_LAUNCHPAD_UPDATELAUNCHPADITEM_URL="/admin/launchpad/updateLaunchPadItem";
	String ADMIN_LAUNCHPAD_UPDATELAUNCHPADLAYOUT_URL="/admin/launchpad/updateLaunchPadLayout";
	
	/**
	 * The admin org paths sit under "/admin/org/", a separate group from "/org/" further down,
	 * even where the last segment matches.
	 */
	String ADMIN_ORG_ADDORGADDRESS_URL="/admin/org/addOrgAddress";
	String ADMIN_ORG_ADDPMBUILDING_URL="/admin/org/addPmBuilding";
	String ADMIN_ORG_CANCELPMBUILDING_URL="/admin/org/cancelPmBuilding";
	String ADMIN_ORG_CREATEDEPARTMENT_URL="/admin/org/createDepartment";
	String ADMIN_ORG_CREATEORGANIZATION_URL="/admin/org/createOrganization";
	String ADMIN_ORG_CREATEORGANIZATIONCOMMUNITY_URL="/admin/org/createOrganizationCommunity";
	String ADMIN_ORG_CREATEORGANIZATIONMEMBER_URL="/admin/org/createOrganizationMember";
	String ADMIN_ORG_DELETEORGANIZATION_URL="/admin/org/deleteOrganization";
	String ADMIN_ORG_DELETEORGANIZATIONMEMBER_URL="/admin/org/deleteOrganizationMember";
	String ADMIN_ORG_FINDUSERBYINDENTIFIER_URL="/admin/org/findUserByIndentifier";
	String ADMIN_ORG_GETUSERRESOURCEPRIVILEGE_URL="/admin/org/getUserResourcePrivilege";
	String ADMIN_ORG_IMPORTORGPOST_URL="/admin/org/importOrgPost";
	String ADMIN_ORG_IMPORTORGANIZATION_URL="/admin/org/importOrganization";
	String ADMIN_ORG_LISTDEPARTMENTS_URL="/admin/org/listDepartments";
	String ADMIN_ORG_LISTPARENTORGANIZATIONMEMBERS_URL="/admin/org/listParentOrganizationMembers";
	String ADMIN_ORG_LISTPMBUILDINGS_URL="/admin/org/listPmBuildings";
	String ADMIN_ORG_LISTPMMANAGEMENTS_URL="/admin/org/listPmManagements";
	String ADMIN_ORG_CREATEPROPERTYORGANIZATION_URL="/admin/org/createPropertyOrganization";
	String ADMIN_ORG_UPDATEORGANIZATIONMEMBERBYIDS_URL="/admin/org/updateOrganizationMemberByIds";
	String ADMIN_ORG_ADDORGCONTACT_URL="/admin/org/addOrgContact";
	String ADMIN_ORG_LISTUNASSIGNEDBUILDING_URL="/admin/org/listUnassignedBuilding";
	/**
	 * "/admin/org/listOrgMembers" and "/org/listOrgMembers" both exist. Their names differ only by
	 * the leading ADMIN_.
	 */
	String ADMIN_ORG_LISTORGMEMBERS_URL="/admin/org/listOrgMembers";
	String ADMIN_ORG_LISTORGANIZATIONS_URL="/admin/org/listOrganizations";
	
	/**
	 * These entries form verb families around three nouns. Border has add, list, ping, remove and
	 * update; PersistServer has add, list and update; Login has register, unregister and list. The
	 * members of each family are spread across the block rather than grouped together.
	 */
	String ADMIN_GETIOSZIP_URL="/admin/getIosZip";
	String ADMIN_LISTBORDER_URL="/admin/listBorder";
	String ADMIN_LISTLOGIN_URL="/admin/listLogin";
	/**
	 * "listNamespace" and "updateNamespace" belong with "addNamespace" above. All three are
	 * two-segment admin paths with no group in the middle.
	 */
	String ADMIN_LISTNAMESPACE_URL="/admin/listNamespace";
	String ADMIN_LISTPERSISTSERVER_URL="/admin/listPersistServer";
	String ADMIN_ADDBORDER_URL="/admin/addBorder";
	String ADMIN_ADDPERSISTSERVER_URL="/admin/addPersistServer";
	String ADMIN_PINGBORDER_URL="/admin/pingBorder";
	String ADMIN_REGISTERLOGIN_URL="/admin/registerLogin";
	String ADMIN_REMOVEBORDER_URL="/admin/removeBorder";
	String ADMIN_SAMPLE_URL="/admin/sample";
	String ADMIN_UNREGISTERLOGIN_URL="/admin/unregisterLogin";
	String ADMIN_UPDATEBORDER_URL="/admin/updateBorder";
	String ADMIN_UPDATENAMESPACE_URL="/admin/updateNamespace";
	String ADMIN_UPDATEPERSISTSERVER_URL="/admin/updatePersistServer";
	
	String ADMIN_USER_GETUSERBYIDENTIFIER_URL="/admin/user/getUserByIdentifier";
	String ADMIN_USER_IMPORTUSERDATA_URL="/admin/user/importUserData";
	String ADMIN_USER_LISTINVITATEDUSER_URL="/admin/user/listInvitatedUser";
	String ADMIN_USER_LISTREGISTERUSERS_URL="/admin/user/listRegisterUsers";
	String ADMIN_USER_LISTUSERSWITHADDR_URL="/admin/user/listUsersWithAddr";
	String ADMIN_USER_LISTVERIFYCODE_URL="/admin/user/listVerifyCode";
	String ADMIN_USER_LISTVEST_URL="/admin/user/listVest";
	String ADMIN_USER_SEARCHINVITATEDUSER_URL="/admin/user/searchInvitatedUser";
	String ADMIN_USER_SEARCHUSERSWITHADDR_URL="/admin/user/searchUsersWithAddr";
	String ADMIN_USER_SENDUSERTESTSMS_URL="/admin/user/sendUserTestSms";
	
	String ADMIN_SYNCSEQUENCE_URL="/admin/syncSequence";
	
	/**
	 * The admin recommend config paths sit under "/admin/recommend/". They are distinct from the
	 * user-facing "/recommend/" group further down.
	 */
	String ADMIN_RECOMMEND_CREATECONFIG_URL="/admin/recommend/createConfig";
	String ADMIN_RECOMMEND_LISTCONFIG_URL="/admin/recommend/listConfig";
	
	/**
	 * The segment "pushmessage" is written all lowercase in the path. It is a different group from
	 * "/pusher/" earlier in the file.
	 */
	String ADMIN_PUSHMESSAGE_CREATEPUSHMESSAGE_URL="/admin/pushmessage/createPushMessage";
	String ADMIN_PUSHMESSAGE_DELETEPUSHMESSAGE_URL="/admin/pushmessage/deletePushMessage";
	String ADMIN_PUSHMESSAGE_LISTPUSHMESSAGERESULT_URL="/admin/pushmessage/listPushMessageResult";
	String ADMIN_PUSHMESSAGE_LISTPUSHMESSAGE_URL="/admin/pushmessage/listPushMessage";
	String ADMIN_PUSHMESSAGE_UPDATEPUSHMESSAGE_URL="/admin/pushmessage/updatePushMessage";
	
	/**
	 * The word "admin" appears twice here: once as the path prefix and again inside the last
	 * segment. The result is "/admin/family/adminApproveMember", which is distinct from
	 * "/family/approveMember".
	 */
	String ADMIN_FAMILY_ADMINAPPROVEMEMBER_URL = "/admin/family/adminApproveMember";
	String ADMIN_FAMILY_ADMINREJECTMEMBER_URL = "/admin/family/adminRejectMember";
	String ADMIN_FAMILY_LISTALLFAMILYMEMBERS_URL = "/admin/family/listAllFamilyMembers";
	String ADMIN_FAMILY_LISTWAITAPPROVEFAMILY_URL = "/admin/family/listWaitApproveFamily";

	
	
	
	/** address */
	String ADDRESS_CLAIMADDRESS_URL = "/address/claimAddress";

	/** address */
	String ADDRESS_CLAIMADDRESSV2_URL = "/address/claimAddressV2";

	String ADDRESS_CREATESERVICEADDRESS_URL = "/address/createServiceAddress";

	String ADDRESS_DELETESERVICEADDRESS_URL = "/address/deleteServiceAddress";

	String ADDRESS_FINDNEARYCOMMUNITYBYID_URL = "/address/findNearyCommunityById";

	String ADDRESS_SEARCHCOMMUNITIES_URL = "/address/searchCommunities";

	/**
	 * The address paths include both claimAddress and claimAddressV2 as separate constants. The V2
	 * suffix carries into the name, and both paths remain available to callers.
	 */
	String ADDRESS_LISTSUGGESTEDCOMMUNITIES_URL = "/address/listSuggestedCommunities";
	
	String ADDRESS_LISTNEARBYCOMMUNITIES_URL = "/address/listNearbyCommunities";
	
	String ADDRESS_LISTADDRESSBYKEYWORD_URL = "/address/listAddressByKeyword";

	String ADDRESS_LISTAPARTMENTSBYKEYWORD_URL = "/address/listApartmentsByKeyword";
	
	String ADDRESS_DISCLAIMADDRESS_URL = "/address/disclaimAddress";
	
	/**
	 * These two paths differ only by the word "Unassigned". Their names differ the same way, so
	 * check for it when choosing between them.
	 */
	String ADDRESS_LISTUNASSIGNEDAPARTMENTSBYBUILDINGNAME_URL = "/address/listUnassignedApartmentsByBuildingName";
	
	String ADDRESS_LISTAPARTMENTSBYBUILDINGNAME_URL = "/address/listApartmentsByBuildingName";
	
	String ADDRESS_LISTCOMMUNITIESBYKEYWORD_URL = "/address/listCommunitiesByKeyword";
	
	String ADDRESS_SUGGESTCOMMUNITY_URL = "/address/suggestCommunity";
	
	String ADDRESS_LISTBUILDINGSBYKEYWORD_URL = "/address/listBuildingsByKeyword";

	String ORG_LISTORGANIZATIONCOMMUNITIES_URL = "/org/listOrganizationCommunities";
	
	/**
	 * The V2 path and the plain one above it are separate constants under "/org/". Switching
	 * between them means changing the constant, not adjusting any value.
	 */
	String ORG_LISTORGANIZATIONCOMMUNITIESV2_URL = "/org/listOrganizationCommunitiesV2";
	
	String ORG_LISTUSERTASK_URL = "/org/listUserTask";
	/** pm */
	String PM_IMPORTPMBILLS_URL = "/pm/importPmBills";
	
	/**
	 * Mixed case inside a segment, as in "importPMPropertyOwnerInfo" here and "importPmBills"
	 * above, collapses to PM in both names. Only the strings keep the difference in case.
	 */
	String PM_IMPORTPMPROPERTYOWNERINFO_URL = "/pm/importPMPropertyOwnerInfo";

	String PM_IMPORTPMADDRESSMAPPING_URL = "/pm/importPMAddressMapping";
	
	String PM_LISTPMADDRESSMAPPING_URL = "/pm/listPMAddressMapping";
	
	String PM_CREATEPMBILLORDER_URL = "/pm/createPmBillOrder";
	
	String PM_FINDBILLBYADDRESSIDANDTIME_URL = "/pm/findBillByAddressIdAndTime";
	
	/**
	 * This path lists bills with the plural "Bills". The later
	 * "findFamilyBillAndPaysByFamilyIdAndTime" uses the singular "Bill" and adds a time condition.
	 * The two differ in several words despite looking alike.
	 */
	String PM_LISTFAMILYBILLSANDPAYSBYFAMILYID_URL = "/pm/listFamilyBillsAndPaysByFamilyId";
	
	String PM_FINDNEWESTBILLBYADDRESSID_URL = "/pm/findNewestBillByAddressId";

	String PM_LISTBILLTXBYADDRESSID_URL = "/pm/listBillTxByAddressId";

	String PM_FINDFAMILYBILLANDPAYSBYFAMILYIDANDTIME_URL = "/pm/findFamilyBillAndPaysByFamilyIdAndTime";
	
	String PM_SENDPMPAYMESSAGEBYADDRESSID_URL = "/pm/sendPmPayMessageByAddressId";

	/**
	 * "/pm/findFamilyByAddressId" and "/family/findFamilyByAddressId" share a last segment. The
	 * same goes for "/pm/listFamilyMembersByFamilyId" and its "/family/" twin.
	 */
	String PM_FINDFAMILYBYADDRESSID_URL = "/pm/findFamilyByAddressId";
	
	String PM_PAYPMBILLBYADDRESSID_URL = "/pm/payPmBillByAddressId";
	
	String PM_ONLINEPAYPMBILL_URL = "/pm/onlinePayPmBill";
	
	String PM_SENDPMPAYMESSAGETOALLOWEFAMILIES_URL = "/pm/sendPmPayMessageToAllOweFamilies";
	
	String PM_LISTPMPROPERTYOWNERINFO_URL = "/pm/listPMPropertyOwnerInfo";
	
	String PM_LISTPMGROUPMEMBERS_URL = "/pm/listPMGroupMembers";
	
	String PM_ADDPMGROUPMEMBERBYPHONE_URL = "/pm/addPMGroupMemberByPhone";
	
	String PM_SENDMSGTOPMGROUP_URL = "/pm/sendMsgToPMGroup";

	String PM_LISTFAMILYMEMBERSBYFAMILYID_URL = "/pm/listFamilyMembersByFamilyId";
	
	String PM_LISTOWEFAMILYSBYCONDITIONS_URL = "/pm/listOweFamilysByConditions";
	String PM_SENDNOTICETOFAMILY_URL="/pm/sendNoticeToFamily";
	
	String PM_FINDUSERBYINDENTIFIER_URL = "/pm/findUserByIndentifier";
	
	String PM_GETUSEROWNINGPROPERTIES_URL = "/pm/getUserOwningProperties";
	
	String PM_SETPROPCURRENTCOMMUNITY_URL = "/pm/setPropCurrentCommunity";
	
	String PM_APPLYPROPERTYMEMBER_URL = "/pm/applyPropertyMember";
	
	String PM_APPROVEPROPFAMILYMEMBER_URL = "/pm/approvePropFamilyMember";
	
	String PM_REJECTPROPFAMILYMEMBER_URL = "/pm/rejectPropFamilyMember";
	
	String PM_LISTPROPFAMILYWAITINGMEMBER_URL = "/pm/listPropFamilyWaitingMember";
	
	String PM_REVOKEPROPFAMILYMEMBER_URL = "/pm/revokePropFamilyMember";
	
	String PM_LISTPROPAPARTMENTSBYKEYWORD_URL = "/pm/listPropApartmentsByKeyword";
	
	String PM_LISTPROPBUILDINGSBYKEYWORD_URL = "/pm/listPropBuildingsByKeyword";
	
	String PM_GETFAMILYSTATISTIC_URL = "/pm/getFamilyStatistic";
	
	String PM_GETAPARTMENTSTATISTICS_URL = "/pm/getApartmentStatistics";
	
	String PM_GETPMTOPICSTATISTICS_URL = "/pm/getPMTopicStatistics";
	
	String PM_SETAPARTMENTSTATUS_URL = "/pm/setApartmentStatus";
	
	String PM_FINDPROPERTYORGANIZATION_URL = "/pm/findPropertyOrganization";
	
	String PM_LISTPMBILLSBYCONDITIONS_URL = "/pm/listPmBillsByConditions";
	
	String PM_GETPMPAYSTATISTICS_URL = "/pm/getPmPayStatistics";

	/**
	 * This block holds seven bill paths: insert, update and delete, each in a singular and a
	 * plural form, plus a lookup by order number. The singular and plural forms differ only by a
	 * trailing "s", as in PM_INSERTPMBILL_URL versus PM_INSERTPMBILLS_URL.
	 */
	String PM_INSERTPMBILL_URL = "/pm/insertPmBill";
	String PM_UPDATEPMBILL_URL = "/pm/updatePmBill";
	String PM_DELETEPMBILL_URL = "/pm/deletePmBill";
	String PM_INSERTPMBILLS_URL = "/pm/insertPmBills";
	String PM_UPDATEPMBILLS_URL = "/pm/updatePmBills";
	String PM_DELETEPMBILLS_URL = "/pm/deletePmBills";
	String PM_FINDPMBILLBYORDERNO_URL = "/pm/findPmBillByOrderNo";

	String PM_LISTORGBILLINGTRANSACTIONSBYCONDITIONS_URL = "/pm/listOrgBillingTransactionsByConditions";

	String PM_GETWEBTOKEN_URL = "/pm/getWebToken";

	/** organization */
	String ORG_NEWORGCOMMENT_URL = "/org/newOrgComment";
	
	/**
	 * The org topic paths are split between "listTopicsByType" and "searchTopicsByType" here and
	 * "listOrgTopics" further down. These are distinct segments in the same "/org/" group.
	 */
	String ORG_LISTTOPICSBYTYPE_URL = "/org/listTopicsByType";
	
	String ORG_SEARCHTOPICSBYTYPE_URL = "/org/searchTopicsByType";
	
	String ORG_NEWCOOPERATION_URL = "/org/newCooperation";
	
	String ORG_LISTUSERRELATEDORGANIZATIONS_URL = "/org/listUserRelatedOrganizations";
	
	String ORG_GETORGANIZATIONDETAILS_URL = "/org/getOrganizationDetails";
	
	String ORG_SENDORGMESSAGE_URL = "/org/sendOrgMessage";
	
	/**
	 * The same last segment appears under "/org/", "/pm/" and "/admin/org/". The three names
	 * differ only by their ORG_, PM_ or ADMIN_ORG_ prefix.
	 */
	String ORG_FINDUSERBYINDENTIFIER_URL = "/org/findUserByIndentifier";
	
	String ORG_GETUSEROWNINGORGANIZATIONS_URL = "/org/getUserOwningOrganizations";
	
	String ORG_SETCURRENTORGANIZATION_URL = "/org/setCurrentOrganization";
	
	String ORG_GETCURRENTORGANIZATION_URL = "/org/getCurrentOrganization";
	
	String ORG_APPLYORGANIZATIONMEMBER_URL = "/org/applyOrganizationMember";
	
	String ORG_APPROVEORGANIZATIONMEMBER_URL = "/org/approveOrganizationMember";
	
	String ORG_REJECTORGANIZATIONMEMBER_URL = "/org/rejectOrganizationMember";
	
	String ORG_REJECTORGANIZATION_URL = "/org/rejectOrganization";
	
	String ORG_LISTORGMEMBERS_URL = "/org/listOrgMembers";
	
	/**
	 * "deleteOrganizationMember" and the later "deleteOrgMember" are two different paths within
	 * "/org/". One uses the full word and the other the shortened form.
	 */
	String ORG_DELETEORGANIZATIONMEMBER_URL = "/org/deleteOrganizationMember";
	
	String ORG_ADDORGMEMBERBYPHONE_URL = "/org/addOrgMemberByPhone";
	
	String ORG_DELETEORGMEMBER_URL = "/org/deleteOrgMember";
	
	String ORG_CREATEORGANIZATIONCOMMUNITY_URL = "/org/createOrganizationCommunity";
	
	String ORG_DELETEORGANIZATIONCOMMUNITY_URL = "/org/deleteOrganizationCommunity";
	
	String ORG_CREATEORGCONTACT_URL = "/org/createOrgContact";
	
	String ORG_UPDATEORGCONTACT_URL = "/org/updateOrgContact";
	
	String ORG_DELETEORGCONTACT_URL = "/org/deleteOrgContact";
	
	String ORG_LISTORGCONTACT_URL = "/org/listOrgContact";
	
	String ORG_ASSIGNORGTOPIC_URL = "/org/assignOrgTopic";
	
	String ORG_USERJOINORGANIZATION_URL = "/org/userJoinOrganization";
	
	String ORG_USEREXITORGANIZATION_URL = "/org/userExitOrganization";

	String ORG_NEWORGTOPIC_URL = "/org/newOrgTopic";
	
	String ORG_LISTORGTOPICCOMMENTS_URL= "/org/listOrgTopicComments";
	
	String ORG_GETORGTOPIC_URL = "/org/getOrgTopic";
	
	String ORG_LIKEORGTOPIC_URL = "/org/likeOrgTopic";
	
	String ORG_CANCELLIKEORGTOPIC_URL = "/org/cancelLikeOrgTopic";
	
	String ORG_QUERYORGTOPICSBYCATEGORY_URL = "/org/queryOrgTopicsByCategory";
	
	String ORG_SETORGTOPICSTATUS_URL = "/org/setOrgTopicStatus";
	
	String ORG_LISTORGTOPICS_URL = "/org/listOrgTopics";
	
	String ORG_UPDATETOPICPRIVACY_URL = "/org/updateTopicPrivacy";
	
	/** yellow page**/
	String YELLOWPAGE_GETYELLOWPAGETOPIC_URL = "/yellowPage/getYellowPageTopic";
	/**
	 * The camel-case first segment "yellowPage" becomes YELLOWPAGE with no underscore, because
	 * only slashes turn into underscores.
	 */
	String YELLOWPAGE_GETYELLOWPAGELIST_URL = "/yellowPage/getYellowPageList";
	String YELLOWPAGE_GETYELLOWPAGEDETAIL_URL = "/yellowPage/getYellowPageDetail";
	String YELLOWPAGE_ADDYELLOWPAGE_URL = "/yellowPage/addYellowPage";
	String YELLOWPAGE_UPDATEYELLOWPAGE_URL = "/yellowPage/updateYellowPage";
	String YELLOWPAGE_DELETEYELLOWPAGE_URL = "/yellowPage/deleteYellowPage";

	// package
	String PKG_GETUPGRADEFILEINFO_URL="/pkg/getUpgradeFileInfo";
	/**
	 * "pkg" is kept as written in the path. It gives the prefix PKG_ and is not expanded into a
	 * longer word.
	 */
	String PKG_DOWNLOAD_URL="/pkg/download";
	String PKG_LIST_URL="/pkg/list";
	String PKG_ADD_URL="/pkg/add";
	
	// poll
	String POLL_SHOWRESULT_URL = "/poll/showResult";
	String POLL_VOTE_URL = "/poll/vote";
	
	// qrcode
	String QRCODE_GETQRCODEIMAGE_URL = "/qrcode/getQRCodeImage";
	/**
	 * Capital letters inside a segment disappear in the name. "getQRCodeImage" becomes
	 * GETQRCODEIMAGE, so the string must be copied as written.
	 */
	String QRCODE_GETQRCODEINFO_URL = "/qrcode/getQRCodeInfo";
	String QRCODE_NEWQRCODE_URL = "/qrcode/newQRCode";
	
	// recommend
	String RECOMMEND_IGNORERECOMMEND_URL = "/recommend/ignoreRecommend";
	/**
	 * These user-facing recommend paths sit under "/recommend/". The admin config paths for the
	 * same feature live under "/admin/recommend/".
	 */
	String RECOMMEND_RECOMMENDBANNERS_URL = "/recommend/recommendBanners";
	String RECOMMEND_RECOMMENDUSERS_URL = "/recommend/recommendUsers";
	
	String ACTIVITY_LIST_URL = "/activity/list";

	String ACTIVITY_SIGNUP_URL = "/activity/signup";

	String ACTIVITY_CHECKIN_URL = "/activity/checkin";

	String ACTIVITY_CANCELSIGNUP_URL = "/activity/cancelSignup";
	
	String ACTIVITY_LISTACTIVITIESBYTAG_URL = "/activity/listActivitiesByTag";

	String ACTIVITY_LISTNEARBYACTIVITIES_URL = "/activity/listNearbyActivities";

	/**
	 * The V2 path is a separate constant from "listNearbyActivities" above it. Both exist side by
	 * side.
	 */
	String ACTIVITY_LISTNEARBYACTIVITIESV2_URL = "/activity/listNearbyActivitiesV2";

	String ACTIVITY_LISTCITYACTIVITIES_URL = "/activity/listCityActivities";

	String ACTIVITY_LISTACTIVITIESBYNAMESPACEIDANDTAG_URL = "/activity/listActivitiesByNamespaceIdAndTag";
	
	String ACTIVITY_FINDACTIVITYDETAILS_URL = "/activity/findActivityDetails";

	String ACTIVITY_REJECT_URL = "/activity/reject";
	String ACTIVITY_CONFIRM_URL = "/activity/confirm";
	
	/**
	 * This admin path appears inside the activity block, but its "/admin/" prefix and ADMIN_ name
	 * put it with the admin endpoints.
	 */
	String ADMIN_ACTIVITY_LIST_URL = "/admin/activity/list";

	String ACTIVITY_LISTACTIVITYCATEGORIES_URL = "/activity/listActivityCategories";
	
	/**
	 * The admin group paths under "/admin/group/" are separate from the user-facing "/group/"
	 * block below.
	 */
	String ADMIN_GROUP_DELETEGROUP_URL = "/admin/group/deleteGroup";
	
	String ADMIN_GROUP_SEARCHGROUP_URL = "/admin/group/searchGroup";
	
	String ADMIN_GROUP_SEARCHGROUPTOPICS_URL = "/admin/group/searchGroupTopics";
	
	String ADMIN_GROUP_SYNCGROUPINDEX_URL = "/admin/group/syncGroupIndex";
	
	/**
	 * "/admin/business/deleteBusiness" and "/business/deleteBusiness" share a last segment. Their
	 * names differ only by the leading ADMIN_.
	 */
	String ADMIN_BUSINESS_CREATEBUSINESS_URL = "/admin/business/createBusiness";

	String ADMIN_BUSINESS_DELETEBUSINESS_URL = "/admin/business/deleteBusiness";

	String ADMIN_BUSINESS_LISTBUSINESSESBYKEYWORD_URL = "/admin/business/listBusinessesByKeyword";

	String ADMIN_BUSINESS_PROMOTEBUSINESS_URL = "/admin/business/promoteBusiness";

	String ADMIN_BUSINESS_DELETEPROMOTEBUSINESS_URL = "/admin/business/deletePromoteBusiness";

	String ADMIN_BUSINESS_RECOMMENDBUSINESS_URL = "/admin/business/recommendBusiness";

	String BUSINESS_LISTBUSINESSBYKEYWORD_URL = "/business/listBusinessByKeyword";

	String BUSINESS_DELETEBUSINESS_URL = "/business/deleteBusiness";

	String BUSINESS_UPDATEBUSINESS_URL = "/business/updateBusiness";

	String BUSINESS_FAVORITEBUSINESS_URL = "/business/favoriteBusiness";

	/**
	 * This path differs from the one above only by the ending "es": favoriteBusinesses versus
	 * favoriteBusiness. The names differ the same way.
	 */
	String BUSINESS_FAVORITEBUSINESSES_URL = "/business/favoriteBusinesses";

	String BUSINESS_CANCELFAVORITEBUSINESS_URL = "/business/cancelFavoriteBusiness";

	String BUSINESS_FINDBUSINESSBYID_URL = "/business/findBusinessById";
	
	String BUSINESS_GETBUSINESSESBYCATEGORY_URL = "/business/getBusinessesByCategory";
	
	String BUSINESS_UPDATEBUSINESSDISTANCE_URL = "/business/updateBusinessDistance";
	
	/**
	 * The group block covers membership, invitations, admin roles and listings. Actions come in
	 * pairs, such as approve and reject or accept and reject, and each one is its own path.
	 */
	String GROUP_UPDATEGROUPMEMBER_URL = "/group/updateGroupMember";

	String GROUP_CREATE_URL = "/group/create";

	String GROUP_REQUESTTOJOIN_URL = "/group/requestToJoin";

	String GROUP_APPROVEJOINREQUEST_URL = "/group/approveJoinRequest";

	String GROUP_REJECTJOINREQUEST_URL = "/group/rejectJoinRequest";

	String GROUP_INVITETOJOIN_URL = "/group/inviteToJoin";

	/**
	 * Invitations by user, by phone and by family are three separate paths. Their names differ
	 * only in the ending after INVITETOJOIN.
	 */
	String GROUP_INVITETOJOINBYPHONE_URL = "/group/inviteToJoinByPhone";
	
	String GROUP_INVITETOJOINBYFAMILY_URL = "/group/inviteToJoinByFamily";

	String GROUP_ACCEPTJOININVITATION_URL = "/group/acceptJoinInvitation";

	String GROUP_REJECTJOININVITATION_URL = "/group/rejectJoinInvitation";

	String GROUP_REQUESTTOBEADMIN_URL = "/group/requestToBeAdmin";

	String GROUP_INVITETOBEADMIN_URL = "/group/inviteToBeAdmin";

	String GROUP_APPROVEADMINROLE_URL = "/group/approveAdminRole";

	String GROUP_REJECTADMINROLE_URL = "/group/rejectAdminRole";

	String GROUP_GETADMINROLESTATUS_URL = "/group/getAdminRoleStatus";
	
	String GROUP_REVOKEADMINROLE_URL = "/group/revokeAdminRole";
	
	String GROUP_RESIGNADMINROLE_URL = "/group/resignAdminRole";

	String GROUP_LISTGROUPSBYNAMESPACEID_URL = "/group/listGroupsByNamespaceId";

	String GROUP_GET_URL = "/group/get";

	String GROUP_UPDATE_URL = "/group/update";

	String GROUP_DELETEBYID_URL = "/group/deleteById";

	String GROUP_LISTGROUPWAITINGAPPROVALS_URL = "/group/listGroupWaitingApprovals";

	String GROUP_LISTGROUPWAITINGACCEPTANCES_URL = "/group/listGroupWaitingAcceptances";

	String GROUP_LISTMEMBERSINSTATUS_URL = "/group/listMembersInStatus";

	String GROUP_LISTMEMBERSINROLE_URL = "/group/listMembersInRole";

	String GROUP_LISTADMINOPREQUESTS_URL = "/group/listAdminOpRequests";

	String GROUP_LISTUSERRELATEDGROUPS_URL = "/group/listUserRelatedGroups";

	String GROUP_LEAVE_URL = "/group/leave";

	String GROUP_REVOKEMEMBER_URL = "/group/revokeMember";

	String GROUP_GETGROUPMEMBERSNAPSHOT_URL = "/group/getGroupMemberSnapshot";
	
	String GROUP_SEARCH_URL = "/group/search";
	
	String GROUP_LISTGROUPSBYTAG_URL = "/group/listGroupsByTag";
	
	String GROUP_LISTNEARBYGROUPS_URL = "/group/listNearbyGroups";
	
	String GROUP_LISTPUBLICGROUPS_URL = "/group/listPublicGroups";
	
	/**
	 * Joining by QR code has its own path, separate from "/group/requestToJoin". The names share a
	 * stem and differ in the GROUPBYQRCODE ending.
	 */
	String GROUP_REQUESTTOJOINGROUPBYQRCODE_URL = "/group/requestToJoinGroupByQRCode";
	
	/**
	 * Every category path sits under "/category/". The two business listings,
	 * listBusinessCategories and listBusinessSubCategories, differ only by "Sub".
	 */
	String CATEGORY_LISTCHILDREN_URL = "/category/listChildren";
	
	String CATEGORY_LISTDESCENDANTS_URL = "/category/listDescendants";

	String CATEGORY_LISTACTIONCATEGORIES_URL = "/category/listActionCategories";

	String CATEGORY_UPDATECATEGORYLOGOURI_URL = "/category/updateCategoryLogoUri";
	
	String CATEGORY_LISTALLCATEGORIES_URL = "/category/listAllCategories";

	String CATEGORY_LISTBUSINESSCATEGORIES_URL = "/category/listBusinessCategories";
	
	String CATEGORY_LISTBUSINESSSUBCATEGORIES_URL = "/category/listBusinessSubCategories";
	
	String CATEGORY_LISTINTERESTCATEGORIES_URL = "/category/listInterestCategories";
	
	String CATEGORY_LISTCONTENTCATEGORIES_URL = "/category/listContentCategories";
	
	String CATEGORY_LISTROOT_URL = "/category/listRoot";
	
	
	/**
	 * This favorite group is separate from "/user/userFavorite" and from the business favorite
	 * paths. Each one is a different endpoint.
	 */
	String FAVORITE_LISTFAVORITES_URL = "/favorite/listFavorites";
	
	String FAVORITE_ADDFAVORITE_URL = "/favorite/addFavorite";
	
	String FAVORITE_REMOVEFAVORITE_URL = "/favorite/removeFavorite";
	
	/**
	 * The conf group is the largest here. It covers accounts, orders, invoices, warnings,
	 * reservations and index sync, and its names all start with CONF_.
	 */
	String CONF_LISTENTERPRISEWITHVIDEOCONFACCOUNT_URL = "/conf/listEnterpriseWithVideoConfAccount";
	
	String CONF_LISTVIDEOCONFACCOUNTBYENTERPRISEID_URL = "/conf/listVideoConfAccountByEnterpriseId";
	
	String CONF_LISTORDERBYACCOUNT_URL = "/conf/listOrderByAccount";
	
	String CONF_VERIFYVIDEOCONFACCOUNT_URL = "/conf/verifyVideoConfAccount";
	
	String CONF_GETACCOUNTTYPE_URL = "/conf/getAccountType";
	
	String CONF_LISTCONFACCOUNTCATEGORIES_URL = "/conf/listConfAccountCategories";
	
	String CONF_LISTUNASSIGNACCOUNTSBYORDER_URL = "/conf/listUnassignAccountsByOrder";

	String CONF_LISTVIDEOCONFACCOUNTBYORDERID_URL = "/conf/listVideoConfAccountByOrderId";
	
	String CONF_LISTSOURCEVIDEOCONFACCOUNT_URL = "/conf/listSourceVideoConfAccount";

	String CONF_LISTVIDEOCONFACCOUNTCONFRECORD_URL = "/conf/listVideoConfAccountConfRecord";
	
	String CONF_UPDATECONFACCOUNTCATEGORIES_URL = "/conf/updateConfAccountCategories";
	
	String CONF_GETCONFCAPACITY_URL = "/conf/getConfCapacity";

	String CONF_DELETEVIDEOCONFACCOUNT_URL = "/conf/deleteVideoConfAccount";

	String CONF_LISTUSERSWITHOUTVIDEOCONFPRIVILEGE_URL = "/conf/listUsersWithoutVideoConfPrivilege";
	
	String CONF_GETSOURCEVIDEOCONFACCOUNTSTATISTICS_URL = "/conf/getSourceVideoConfAccountStatistics";
	
	String CONF_UPDATEVIDEOCONFACCOUNT_URL = "/conf/updateVideoConfAccount";

	String CONF_ADDSOURCEVIDEOCONFACCOUNT_URL = "/conf/addSourceVideoConfAccount";
	
	String CONF_GETCONFERENCENAMESPACEIDLIST_URL = "/conf/getConferenceNamespaceIdList";
	
	String CONF_GETREGISTERNAMESPACEIDLIST_URL = "/conf/getRegisterNamespaceIdList";

	String CONF_CREATEVIDEOCONFINVITATION_URL = "/conf/createVideoConfInvitation";
	
	String CONF_JOINVIDEOCONF_URL = "/conf/joinVideoConf";

	String CONF_STARTVIDEOCONF_URL = "/conf/startVideoConf";

	String CONF_RESERVEVIDEOCONF_URL = "/conf/reserveVideoConf";

	String CONF_CANCELVIDEOCONF_URL = "/conf/cancelVideoConf";

	String CONF_DELETERESERVATIONCONF_URL = "/conf/deleteReservationConf";
	
	String CONF_UPDATECONTACTOR_URL = "/conf/updateContactor";
	
	/**
	 * Several settings in this group come as set and get pairs of separate paths: preferential
	 * rule, warning line, minimum accounts, preferential status and trial rule. Each pair differs
	 * only by SET versus GET in the name.
	 */
	String CONF_SETVIDEOCONFACCOUNTPREFERENTIALRULE_URL = "/conf/setVideoConfAccountPreferentialRule";
	
	String CONF_GETVIDEOCONFACCOUNTPREFERENTIALRULE_URL = "/conf/getVideoConfAccountPreferentialRule";
	
	String CONF_SETWARNINGCONTACTOR_URL = "/conf/setWarningContactor";
	
	String CONF_LISTWARNINGCONTACTOR_URL = "/conf/listWarningContactor";
	
	String CONF_DELETEWARNINGCONTACTOR_URL = "/conf/deleteWarningContactor";
	
	String CONF_SETEARLYWARNINGLINE_URL = "/conf/setEarlyWarningLine";
	
	String CONF_GETEARLYWARNINGLINE_URL = "/conf/getEarlyWarningLine";
	
	String CONF_GETMINIMUMACCOUNTS_URL = "/conf/getMinimumAccounts";
	
	String CONF_SETMINIMUMACCOUNTS_URL = "/conf/setMinimumAccounts";
	
	String CONF_GETCONFTYPE_URL = "/conf/getConfType";

	String CONF_CREATEINVOICE_URL = "/conf/createInvoice";

	String CONF_LISTINVOICEBYORDERID_URL = "/conf/listInvoiceByOrderId";

	String CONF_SETPREFERENTIALSTATUS_URL = "/conf/setPreferentialStatus";
	
	String CONF_GETPREFERENTIALSTATUS_URL = "/conf/getPreferentialStatus";
	
	String CONF_GETAPPDOWNLOADURL_URL = "/conf/getAppDownloadURL";
	
	String CONF_SETENTERPRISELOCKSTATUS_URL = "/conf/setEnterpriseLockStatus";
	
	String CONF_SETVIDEOCONFACCOUNTTRIALRULE_URL = "/conf/setVideoConfAccountTrialRule";
	
	String CONF_GETVIDEOCONFACCOUNTTRIALRULE_URL = "/conf/getVideoConfAccountTrialRule";
	
	/**
	 * "CallBack" has a capital B in this path, while "/techpark/rental/onlinePayCallback" uses a
	 * lowercase b. Neither name shows the difference.
	 */
	String CONF_CONFPAYMENTCALLBACK_URL = "/conf/confPaymentCallBack";

	String CONF_OFFLINEPAYBILL_URL = "/conf/offlinePayBill";

	String CONF_LISTCONFORDER_URL = "/conf/listConfOrder";

	String CONF_EXTENDEDVIDEOCONFACCOUNTPERIOD_URL = "/conf/extendedVideoConfAccountPeriod";
	
	String CONF_ASSIGNVIDEOCONFACCOUNT_URL = "/conf/assignVideoConfAccount";
	
	String CONF_CREATECONFACCOUNTORDER_URL = "/conf/createConfAccountOrder";
	
	String CONF_LISTORDERSWITHUNASSIGNACCOUNT_URL = "/conf/listOrdersWithUnassignAccount";

	/**
	 * There are four index sync paths here, for orders, enterprises, accounts and users. They
	 * differ only in the noun before "Index".
	 */
	String CONF_SYNCCONFORDERINDEX_URL = "/conf/syncConfOrderIndex";
	
	String CONF_SYNCENTERPRISEINDEX_URL = "/conf/syncEnterpriseIndex";
	
	String CONF_SYNCACCOUNTINDEX_URL = "/conf/syncAccountIndex";
	
	String CONF_SYNCUSERINDEX_URL = "/conf/syncUserIndex";
	
	String CONF_EXTENDEDSOURCEACCOUNTPERIOD_URL = "/conf/extendedSourceAccountPeriod";
	
	String CONF_UPDATEVIDEOCONFACCOUNTORDERINFO_URL = "/conf/updateVideoConfAccountOrderInfo";
	
	String CONF_CREATEACCOUNTOWNER_URL = "/conf/createAccountOwner";
	
	String CONF_LISTRESERVATIONCONF_URL = "/conf/listReservationConf";

	/** contact */
	String CONTACT_ADDCONTACT_URL = "/contact/addContact";

	/**
	 * The contact paths under "/contact/" are distinct from the "/admin/contact/" ones. They are
	 * also distinct from "/user/listContacts" and "/user/syncContacts".
	 */
	String CONTACT_ADDCONTACTGROUP_URL = "/contact/addContactGroup";

	String CONTACT_APPROVECONTACT_URL = "/contact/approveContact";

	/**
	 * The word "Command" is part of these two paths, so it also appears in the names, as in
	 * CONTACT_CREATECONTACTBYPHONECOMMAND_URL.
	 */
	String CONTACT_CREATECONTACTBYPHONECOMMAND_URL = "/contact/createContactByPhoneCommand";

	String CONTACT_CREATECONTACTBYUSERIDCOMMAND_URL = "/contact/createContactByUserIdCommand";

	String CONTACT_DELETECONTACTBYID_URL = "/contact/deleteContactById";

	String CONTACT_DELETECONTACTGROUPBYID_URL = "/contact/deleteContactGroupById";

	String CONTACT_GETUSERENTERPRISECONTACT_URL = "/contact/getUserEnterpriseContact";

	String CONTACT_IMPORTCONTACTS_URL = "/contact/importContacts";

	String CONTACT_LEAVE_URL = "/contact/leave";

	String CONTACT_LISTCONTACTGROUPNAMESBYENTERPRISEID_URL = "/contact/listContactGroupNamesByEnterpriseId";

	String CONTACT_LISTCONTACTGROUPSBYENTERPRISEID_URL = "/contact/listContactGroupsByEnterpriseId";

	String CONTACT_LISTCONTACTSBYENTERPRISEID_URL = "/contact/listContactsByEnterpriseId";

	String CONTACT_LISTCONTACTSBYPHONE_URL = "/contact/listContactsByPhone";

	String CONTACT_LISTCONTACTSREQUESTBYENTERPRISEID_URL = "/contact/listContactsRequestByEnterpriseId";

	String CONTACT_REJECTCONTACT_URL = "/contact/rejectContact";

	String CONTACT_UPDATECONTACT_URL = "/contact/updateContact";

	/**
	 * The contentServer paths form their own group. Its camel-case first segment becomes the
	 * single prefix CONTENTSERVER_.
	 */
	String CONTENTSERVER_ADDCONFIG_URL = "/contentServer/addConfig";

	String CONTENTSERVER_LISTCONTENTSERVERS_URL = "/contentServer/listContentServers";

	String CONTENTSERVER_ADDCONTENTSERVER_URL = "/contentServer/addContentServer";

	String CONTENTSERVER_DELETECONTENTSERVER_URL = "/contentServer/deleteContentServer";

	
	/** techpark/park */
	String TECHPARK_PARK_LISTPARKINGCHARGE_URL = "/techpark/park/listParkingCharge";
	/**
	 * Admin parking paths are mixed in with user ones in this block. An admin path has four
	 * segments, as in "/admin/techpark/park/addParkingCharge", which gives the
	 * ADMIN_TECHPARK_PARK_ prefix.
	 */
	String ADMIN_TECHPARK_PARK_ADDPARKINGCHARGE_URL="/admin/techpark/park/addParkingCharge";
	String ADMIN_TECHPARK_PARK_DELETEPARKINGCHARGE_URL="/admin/techpark/park/deleteParkingCharge";
	String TECHPARK_PARK_RECHARGE_URL="/techpark/park/recharge";
	String TECHPARK_PARK_VERIFYRECHARGEDPLATE_URL="/techpark/park/verifyRechargedPlate";
	String TECHPARK_PARK_LISTRECHARGERECORD_URL="/techpark/park/listRechargeRecord";
	String TECHPARK_PARK_RECHARGERESULT_URL = "/techpark/park/rechargeResult";
	String TECHPARK_PARK_LISTCARDTYPE_URL = "/techpark/park/listCardType";
	String TECHPARK_PARK_GETRECHARGEDPLATE_URL = "/techpark/park/getRechargedPlate";
	String ADMIN_TECHPARK_PARK_SEARCHAPPLYCARDLIST_URL="/admin/techpark/park/searchApplyCardList";
	String ADMIN_TECHPARK_PARK_FETCHCARD_URL="/admin/techpark/park/fetchCard";
	String ADMIN_TECHPARK_PARK_OFFERCARD_URL="/admin/techpark/park/offerCard";
	String ADMIN_TECHPARK_PARK_SEARCHRECHARGERECORDLIST_URL="/admin/techpark/park/searchRechargeRecordList";
	String ADMIN_TECHPARK_PARK_SETWAITINGDAYS_URL="/admin/techpark/park/setWaitingDays";
	String ADMIN_TECHPARK_PARK_GETWAITINGDAYS_URL="/admin/techpark/park/getWaitingDays";
	String TECHPARK_PARK_REFRESHPARKINGSYSTEM_URL="/techpark/park/refreshParkingSystem";
	String TECHPARK_PARK_UPDATERECHARGEORDER_URL="/techpark/park/updateRechargeOrder";
	/**
	 * "onlinePay" is a separate segment under "/techpark/". The path is not part of the park group
	 * and is distinct from "/pm/onlinePayPmBill".
	 */
	String TECHPARK_ONLINEPAY_ONLINEPAYBILL_URL = "/techpark/onlinePay/onlinePayBill";
	String TECHPARK_PARK_APPLYPARKINGCARD_URL = "/techpark/park/applyParkingCard";
	String TECHPARK_PARK_GETPARKINGPREFERENTIALRULE_URL = "/techpark/park/getParkingPreferentialRule";
	String TECHPARK_PARK_SETPARKINGPREFERENTIALRULE_URL = "/techpark/park/setParkingPreferentialRule";
	String TECHPARK_PARK_GETPAYMENTRANKING_URL = "/techpark/park/getPaymentRanking";
	
	/** techpark/rental */
    String TECHPARK_RENTAL_FINDRENTALSITERULES_URL = "/techpark/rental/findRentalSiteRules";
	/**
	 * The rental paths cover sites, site items, rules and bills under "/techpark/rental/". Every
	 * name starts with TECHPARK_RENTAL_.
	 */
	String TECHPARK_RENTAL_DELETERENTALSITERULES_URL = "/techpark/rental/deleteRentalSiteRules";
	String TECHPARK_RENTAL_UPDATERENTALSITE_URL = "/techpark/rental/updateRentalSite";
	String TECHPARK_RENTAL_DELETERENTALSITE_URL = "/techpark/rental/deleteRentalSite";
	String TECHPARK_RENTAL_DISABLERENTALSITE_URL = "/techpark/rental/disableRentalSite";
	String TECHPARK_RENTAL_ENABLERENTALSITE_URL = "/techpark/rental/enableRentalSite";
	String TECHPARK_RENTAL_FINDRENTALSITES_URL = "/techpark/rental/findRentalSites";
	String TECHPARK_RENTAL_ADDRENTALSITE_URL = "/techpark/rental/addRentalSite";
	String TECHPARK_RENTAL_UPDATERENTALRULE_URL = "/techpark/rental/updateRentalRule";
	String TECHPARK_RENTAL_GETRENTALTYPERULE_URL = "/techpark/rental/getRentalTypeRule";
    String TECHPARK_RENTAL_FINDRENTALSITEITEMS_URL = "/techpark/rental/findRentalSiteItems";
	String TECHPARK_RENTAL_DELETERENTALSITEITEM_URL = "/techpark/rental/deleteRentalSiteItem";
	String TECHPARK_RENTAL_ADDRENTALSITEITEMS_URL = "/techpark/rental/addRentalSiteItems";
	String TECHPARK_RENTAL_ADDRENTALSITESIMPLERULES_URL = "/techpark/rental/addRentalSiteSimpleRules";
	String TECHPARK_RENTAL_ADDRENTALBILL_URL = "/techpark/rental/addRentalBill";
	String TECHPARK_RENTAL_ADDRENTALITEMBILL_URL = "/techpark/rental/addRentalItemBill";
	String TECHPARK_RENTAL_LISTRENTALSITEITEMS_URL = "/techpark/rental/listRentalSiteItems";
	String TECHPARK_RENTAL_FINDRENTALSITESSTATUS_URL = "/techpark/rental/findRentalSitesStatus";
	String TECHPARK_RENTAL_FINDRENTALSITEWEEKSTATUS_URL = "/techpark/rental/findRentalSiteWeekStatus";
	String TECHPARK_RENTAL_FINDRENTALBILLS_URL = "/techpark/rental/findRentalBills";
	String TECHPARK_RENTAL_CANCELRENTALBILL_URL = "/techpark/rental/cancelRentalBill";
	String TECHPARK_RENTAL_DELETERENTALBILL_URL = "/techpark/rental/deleteRentalBill";
	String TECHPARK_RENTAL_CONFIRMBILL_URL = "/techpark/rental/confirmBill";
	String TECHPARK_RENTAL_COMPLETEBILL_URL = "/techpark/rental/completeBill";
	/**
	 * Batch forms of complete and incomplete exist alongside the single-bill forms "completeBill"
	 * and "incompleteBill". The names differ by the BATCH prefix on the last part.
	 */
	String TECHPARK_RENTAL_BATCHCOMPLETEBILL_URL = "/techpark/rental/batchCompleteBill";
	String TECHPARK_RENTAL_BATCHINCOMPLETEBILL_URL = "/techpark/rental/batchIncompleteBill";
	String TECHPARK_RENTAL_INCOMPLETEBILL_URL = "/techpark/rental/incompleteBill";
	String TECHPARK_RENTAL_EXPORTRENTALBILLS_URL = "/techpark/rental/exportRentalBills";
	String TECHPARK_RENTAL_LISTRENTALBILLS_URL = "/techpark/rental/listRentalBills";
	String TECHPARK_RENTAL_ONLINEPAYCALLBACK_URL = "/techpark/rental/onlinePayCallback";
	String TECHPARK_RENTAL_LISTRENTALBILLCOUNT_URL = "/techpark/rental/listRentalBillCount";
	String TECHPARK_RENTAL_GETRENTALSITETYPE_URL = "/techpark/rental/getRentalSiteType";
	String TECHPARK_RENTAL_VERIFYSERVICERENTALBILL_URL = "/techpark/rental/verifyServiceRentalBill";

	/** techpark/entry */
	String TECHPARK_ENTRY_APPLYENTRY_URL = "/techpark/entry/applyEntry";
	/**
	 * The entry paths cover applications, lease promotions and enterprise details. Each name
	 * starts with TECHPARK_ENTRY_.
	 */
	String TECHPARK_ENTRY_CREATELEASEPROMOTION_URL = "/techpark/entry/createLeasePromotion";
	String TECHPARK_ENTRY_DELETEAPPLYENTRY_URL = "/techpark/entry/deleteApplyEntry";
	String TECHPARK_ENTRY_DELETELEASEPROMOTION_URL = "/techpark/entry/deleteLeasePromotion";
	String TECHPARK_ENTRY_FINDLEASEPROMOTIONBYID_URL = "/techpark/entry/findLeasePromotionById";
	String TECHPARK_ENTRY_GETENTERPRISEDETAILBYID_URL = "/techpark/entry/getEnterpriseDetailById";
	String TECHPARK_ENTRY_LISTAPPLYENTRYS_URL = "/techpark/entry/listApplyEntrys";
	String TECHPARK_ENTRY_LISTENTERPRISEDETAILS_URL = "/techpark/entry/listEnterpriseDetails";
	String TECHPARK_ENTRY_LISTFORRENTS_URL = "/techpark/entry/listForRents";
	String TECHPARK_ENTRY_UPDATEAPPLYENTRYSTATUS_URL = "/techpark/entry/updateApplyEntryStatus";
	String TECHPARK_ENTRY_UPDATELEASEPROMOTION_URL = "/techpark/entry/updateLeasePromotion";
	String TECHPARK_ENTRY_UPDATELEASEPROMOTIONSTATUS_URL = "/techpark/entry/updateLeasePromotionStatus";

	/** techpark/punch */
	String TECHPARK_PUNCH_ADDPUNCHEXCEPTIONREQUEST_URL = "/techpark/punch/addPunchExceptionRequest";
	/**
	 * The punch paths cover rules, exception requests and approvals, logs by day, month and year,
	 * and statistics. Each name starts with TECHPARK_PUNCH_.
	 */
	String TECHPARK_PUNCH_ADDPUNCHRULE_URL = "/techpark/punch/addPunchRule";
	String TECHPARK_PUNCH_APPROVALPUNCHEXCEPTION_URL = "/techpark/punch/approvalPunchException";
	String TECHPARK_PUNCH_DELETEPUNCHRULE_URL = "/techpark/punch/deletePunchRule";
	String TECHPARK_PUNCH_EXPORTPUNCHSTATISTICS_URL = "/techpark/punch/exportPunchStatistics";
	String TECHPARK_PUNCH_GETDAYPUNCHLOGS_URL = "/techpark/punch/getDayPunchLogs";
	String TECHPARK_PUNCH_GETPUNCHNEWEXCEPTION_URL = "/techpark/punch/getPunchNewException";
	String TECHPARK_PUNCH_GETPUNCHRULE_URL = "/techpark/punch/getPunchRule";
	String TECHPARK_PUNCH_LISTMONTHPUNCHLOGS_URL = "/techpark/punch/listMonthPunchLogs";
	String TECHPARK_PUNCH_LISTPUNCHCOUNT_URL = "/techpark/punch/listPunchCount";
	String TECHPARK_PUNCH_LISTPUNCHEXCEPTIONAPPROVAL_URL = "/techpark/punch/listPunchExceptionApproval";
	String TECHPARK_PUNCH_LISTPUNCHEXCEPTIONREQUEST_URL = "/techpark/punch/listPunchExceptionRequest";
	String TECHPARK_PUNCH_LISTPUNCHSTATISTICS_URL = "/techpark/punch/listPunchStatistics";
	String TECHPARK_PUNCH_LISTYEARPUNCHLOGS_URL = "/techpark/punch/listYearPunchLogs";
	String TECHPARK_PUNCH_PUNCHCLOCK_URL = "/techpark/punch/punchClock";
	String TECHPARK_PUNCH_UPDATEPUNCHRULE_URL = "/techpark/punch/updatePunchRule";
	
}

/*
 * Declares one no-argument creation method per enterprise model interface, covering container-app,
 * wizard, navigation, action reference, item and row types, plus a separate set of admin row
 * types. Callers use it to get new model objects typed by interface, without naming a concrete
 * class. The Android implementation in this document returns a new object from each call.
 */
package com.tickaroo.enterprisemodel;

import com.tickaroo.enterprisemodel.containerapp.IClubCount;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResponse;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResult;
import com.tickaroo.enterprisemodel.containerapp.ICredentials;
import com.tickaroo.enterprisemodel.containerapp.IEmail;
import com.tickaroo.enterprisemodel.containerapp.IInitConfig;
import com.tickaroo.enterprisemodel.wizard.ISupportContact;

public interface ObjectFactory {

    IAbstractModel createAbstractModel();

    /**
     * The ContainerApp and Wizard prefixes mark types whose interfaces come from the containerapp
     * and wizard subpackages imported above; every other return type lives in this package.
     */
    IClubCount createContainerAppClubCount();

    IInitConfig createContainerAppInitConfig();

    IClubSearchResult createContainerAppClubSearchResult();

    IClubSearchResponse createContainerAppClubSearchResponse();

    IEmail createContainerAppEmail();

    ICredentials createContainerAppCredentials();

    ISupportContact createWizardSupportContact();

    IApp createApp();

    IScreenConfig createScreenConfig();

    ITreeNavigation createTreeNavigation();

    IConsentActionRef createConsentActionRef();

    ISuggestAppRatingAction createSuggestAppRatingAction();

    IModalWebviewRef createModalWebviewRef();

    INavigationActionRef createNavigationActionRef();

    IStreakRowItem createStreakRowItem();

    IProgressRowItem createProgressRowItem();

    IMultiButtonItem createMultiButtonItem();

    IExternalAdRow createExternalAdRow();

    ITeamFriendlyTickerSummaryRef createTeamFriendlyTickerSummaryRef();

    IAttributionRow createAttributionRow();

    IStreakRow createStreakRow();

    IProgressRow createProgressRow();

    ITaskRow createTaskRow();

    ISubTaskRow createSubTaskRow();

    IIconRow createIconRow();

    ITreeNavigationItem createTreeNavigationItem();

    /**
     * Although its name starts with Admin, this is a reference type and sits with the other refs,
     * not with the admin rows further down.
     */
    IAdminTeamDashboardRef createAdminTeamDashboardRef();

    ITeamCalendarRef createTeamCalendarRef();

    ITickerWriteActionRef createTickerWriteActionRef();

    IPlayerRow createPlayerRow();

    IMultiButtonRow createMultiButtonRow();

    /**
     * From here on each Admin row is its own interface, distinct from any non-admin row of a
     * similar name, such as IAdminTaskRow versus ITaskRow.
     */
    IAdminButtonRow createAdminButtonRow();

    IAdminImageRow createAdminImageRow();

    IAdminIconRow createAdminIconRow();

    IAdminMetaInfoRow createAdminMetaInfoRow();

    IAdminProgressRow createAdminProgressRow();

    IAdminTaskRow createAdminTaskRow();

    IAdminSubTaskRow createAdminSubTaskRow();

    IAdminAttributionRow createAdminAttributionRow();

    IAdminGenerateReportRow createAdminGenerateReportRow();

    IAdminToggleRow createAdminToggleRow();

    IAdminDismissibleInfoRow createAdminDismissibleInfoRow();

    IAdminHeadlineRow createAdminHeadlineRow();

    IAdminSectionHeadlineRow createAdminSectionHeadlineRow();

    IAdminTextRow createAdminTextRow();

    IAdminMultiButtonRow createAdminMultiButtonRow();

    IAdminNewsEventRow createAdminNewsEventRow();

    IAdminPlayerRow createAdminPlayerRow();

    IAdminMultiScoreRow createAdminMultiScoreRow();
}

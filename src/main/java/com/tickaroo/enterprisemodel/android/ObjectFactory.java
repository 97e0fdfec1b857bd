/*
 * Turns enterprise model type names into new Android model objects and also implements the typed
 * factory interface with the same classes. The IParsableObjectFactory entry point passes a name
 * such as "Tik::EnterpriseModel::App" to the static createByClassName switch, which returns a new
 * instance, or null for any name it does not list. Each typed create method returns a new instance
 * of one class directly. The class holds no fields, so every call builds a separate object and no
 * call depends on an earlier one.
 */
package com.tickaroo.enterprisemodel.android;

import com.tickaroo.enterprisemodel.IAbstractModel;
import com.tickaroo.enterprisemodel.IAdminAttributionRow;
import com.tickaroo.enterprisemodel.IAdminButtonRow;
import com.tickaroo.enterprisemodel.IAdminDismissibleInfoRow;
import com.tickaroo.enterprisemodel.IAdminGenerateReportRow;
import com.tickaroo.enterprisemodel.IAdminHeadlineRow;
import com.tickaroo.enterprisemodel.IAdminIconRow;
import com.tickaroo.enterprisemodel.IAdminImageRow;
import com.tickaroo.enterprisemodel.IAdminMetaInfoRow;
import com.tickaroo.enterprisemodel.IAdminMultiButtonRow;
import com.tickaroo.enterprisemodel.IAdminMultiScoreRow;
import com.tickaroo.enterprisemodel.IAdminNewsEventRow;
import com.tickaroo.enterprisemodel.IAdminPlayerRow;
import com.tickaroo.enterprisemodel.IAdminProgressRow;
import com.tickaroo.enterprisemodel.IAdminSectionHeadlineRow;
import com.tickaroo.enterprisemodel.IAdminSubTaskRow;
import com.tickaroo.enterprisemodel.IAdminTaskRow;
import com.tickaroo.enterprisemodel.IAdminTeamDashboardRef;
import com.tickaroo.enterprisemodel.IAdminTextRow;
import com.tickaroo.enterprisemodel.IAdminToggleRow;
import com.tickaroo.enterprisemodel.IApp;
import com.tickaroo.enterprisemodel.IAttributionRow;
import com.tickaroo.enterprisemodel.IConsentActionRef;
import com.tickaroo.enterprisemodel.IExternalAdRow;
import com.tickaroo.enterprisemodel.IIconRow;
import com.tickaroo.enterprisemodel.IModalWebviewRef;
import com.tickaroo.enterprisemodel.IMultiButtonItem;
import com.tickaroo.enterprisemodel.IMultiButtonRow;
import com.tickaroo.enterprisemodel.INavigationActionRef;
import com.tickaroo.enterprisemodel.IPlayerRow;
import com.tickaroo.enterprisemodel.IProgressRow;
import com.tickaroo.enterprisemodel.IProgressRowItem;
import com.tickaroo.enterprisemodel.IScreenConfig;
import com.tickaroo.enterprisemodel.IStreakRow;
import com.tickaroo.enterprisemodel.IStreakRowItem;
import com.tickaroo.enterprisemodel.ISubTaskRow;
import com.tickaroo.enterprisemodel.ISuggestAppRatingAction;
import com.tickaroo.enterprisemodel.ITaskRow;
import com.tickaroo.enterprisemodel.ITeamCalendarRef;
import com.tickaroo.enterprisemodel.ITeamFriendlyTickerSummaryRef;
import com.tickaroo.enterprisemodel.ITickerWriteActionRef;
import com.tickaroo.enterprisemodel.ITreeNavigation;
import com.tickaroo.enterprisemodel.ITreeNavigationItem;
import com.tickaroo.enterprisemodel.android.containerapp.ClubCount;
import com.tickaroo.enterprisemodel.android.containerapp.ClubSearchResponse;
import com.tickaroo.enterprisemodel.android.containerapp.ClubSearchResult;
import com.tickaroo.enterprisemodel.android.containerapp.Credentials;
import com.tickaroo.enterprisemodel.android.containerapp.Email;
import com.tickaroo.enterprisemodel.android.containerapp.InitConfig;
import com.tickaroo.enterprisemodel.android.wizard.SupportContact;
import com.tickaroo.enterprisemodel.containerapp.IClubCount;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResponse;
import com.tickaroo.enterprisemodel.containerapp.IClubSearchResult;
import com.tickaroo.enterprisemodel.containerapp.ICredentials;
import com.tickaroo.enterprisemodel.containerapp.IEmail;
import com.tickaroo.enterprisemodel.containerapp.IInitConfig;
import com.tickaroo.enterprisemodel.wizard.ISupportContact;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.IParsableObjectFactory;

/**
 * Each concrete class appears once as a switch case and once in a typed method, so that both
 * lookups yield the same type. A new model type needs both a case and a method.
 */
public class ObjectFactory implements IParsableObjectFactory, com.tickaroo.enterprisemodel.ObjectFactory {

    /**
     * Delegates to the static switch, so lookups through an instance and through the static method
     * always agree.
     */
    @Override
    public IParsableModel createInstanceByClassName(String classname) {
        return createByClassName(classname);
    }

    /**
     * Package-private and static, so classes in this package can resolve a name without an
     * instance. A null classname throws NullPointerException, because a String switch calls
     * hashCode on it. Matching is exact and case-sensitive, so "tik::enterprisemodel::app" falls
     * through to the default.
     */
    static IParsableModel createByClassName(String classname) {
        switch (classname) {
            // Each name is Tik::EnterpriseModel:: followed by any sub-namespace and then the class
            // name. This first case builds the same class that createAbstractModel returns.
            case "Tik::EnterpriseModel::AbstractModel":
                return new AbstractModel();
            // ContainerApp:: names build classes from the android.containerapp subpackage imported
            // above. Their interfaces come from enterprisemodel.containerapp.
            case "Tik::EnterpriseModel::ContainerApp::ClubCount":
                return new ClubCount();
            case "Tik::EnterpriseModel::ContainerApp::InitConfig":
                return new InitConfig();
            case "Tik::EnterpriseModel::ContainerApp::ClubSearchResult":
                return new ClubSearchResult();
            case "Tik::EnterpriseModel::ContainerApp::ClubSearchResponse":
                return new ClubSearchResponse();
            case "Tik::EnterpriseModel::ContainerApp::Email":
                return new Email();
            case "Tik::EnterpriseModel::ContainerApp::Credentials":
                return new Credentials();
            // The Wizard:: segment likewise selects the class from the android.wizard subpackage.
            case "Tik::EnterpriseModel::Wizard::SupportContact":
                return new SupportContact();
            // From here on the names carry no sub-namespace, and the classes sit in this same
            // package, which is why they need no import.
            case "Tik::EnterpriseModel::App":
                return new App();
            case "Tik::EnterpriseModel::ScreenConfig":
                return new ScreenConfig();
            case "Tik::EnterpriseModel::TreeNavigation":
                return new TreeNavigation();
            case "Tik::EnterpriseModel::ConsentActionRef":
                return new ConsentActionRef();
            case "Tik::EnterpriseModel::SuggestAppRatingAction":
                return new SuggestAppRatingAction();
            case "Tik::EnterpriseModel::ModalWebviewRef":
                return new ModalWebviewRef();
            case "Tik::EnterpriseModel::NavigationActionRef":
                return new NavigationActionRef();
            case "Tik::EnterpriseModel::StreakRowItem":
                return new StreakRowItem();
            case "Tik::EnterpriseModel::ProgressRowItem":
                return new ProgressRowItem();
            case "Tik::EnterpriseModel::MultiButtonItem":
                return new MultiButtonItem();
            case "Tik::EnterpriseModel::ExternalAdRow":
                return new ExternalAdRow();
            case "Tik::EnterpriseModel::TeamFriendlyTickerSummaryRef":
                return new TeamFriendlyTickerSummaryRef();
            case "Tik::EnterpriseModel::AttributionRow":
                return new AttributionRow();
            case "Tik::EnterpriseModel::StreakRow":
                return new StreakRow();
            case "Tik::EnterpriseModel::ProgressRow":
                return new ProgressRow();
            case "Tik::EnterpriseModel::TaskRow":
                return new TaskRow();
            case "Tik::EnterpriseModel::SubTaskRow":
                return new SubTaskRow();
            case "Tik::EnterpriseModel::IconRow":
                return new IconRow();
            case "Tik::EnterpriseModel::TreeNavigationItem":
                return new TreeNavigationItem();
            // Despite the Admin prefix, this ref is listed among the other refs. The order of
            // cases has no effect on which one matches.
            case "Tik::EnterpriseModel::AdminTeamDashboardRef":
                return new AdminTeamDashboardRef();
            case "Tik::EnterpriseModel::TeamCalendarRef":
                return new TeamCalendarRef();
            case "Tik::EnterpriseModel::TickerWriteActionRef":
                return new TickerWriteActionRef();
            case "Tik::EnterpriseModel::PlayerRow":
                return new PlayerRow();
            case "Tik::EnterpriseModel::MultiButtonRow":
                return new MultiButtonRow();
            // The admin row types start here. Each maps to its own class, so
            // "Tik::EnterpriseModel::AdminTaskRow" and "Tik::EnterpriseModel::TaskRow" give
            // different objects.
            case "Tik::EnterpriseModel::AdminButtonRow":
                return new AdminButtonRow();
            case "Tik::EnterpriseModel::AdminImageRow":
                return new AdminImageRow();
            case "Tik::EnterpriseModel::AdminIconRow":
                return new AdminIconRow();
            case "Tik::EnterpriseModel::AdminMetaInfoRow":
                return new AdminMetaInfoRow();
            case "Tik::EnterpriseModel::AdminProgressRow":
                return new AdminProgressRow();
            case "Tik::EnterpriseModel::AdminTaskRow":
                return new AdminTaskRow();
            case "Tik::EnterpriseModel::AdminSubTaskRow":
                return new AdminSubTaskRow();
            case "Tik::EnterpriseModel::AdminAttributionRow":
                return new AdminAttributionRow();
            case "Tik::EnterpriseModel::AdminGenerateReportRow":
                return new AdminGenerateReportRow();
            case "Tik::EnterpriseModel::AdminToggleRow":
                return new AdminToggleRow();
            case "Tik::EnterpriseModel::AdminDismissibleInfoRow":
                return new AdminDismissibleInfoRow();
            case "Tik::EnterpriseModel::AdminHeadlineRow":
                return new AdminHeadlineRow();
            case "Tik::EnterpriseModel::AdminSectionHeadlineRow":
                return new AdminSectionHeadlineRow();
            case "Tik::EnterpriseModel::AdminTextRow":
                return new AdminTextRow();
            case "Tik::EnterpriseModel::AdminMultiButtonRow":
                return new AdminMultiButtonRow();
            case "Tik::EnterpriseModel::AdminNewsEventRow":
                return new AdminNewsEventRow();
            case "Tik::EnterpriseModel::AdminPlayerRow":
                return new AdminPlayerRow();
            case "Tik::EnterpriseModel::AdminMultiScoreRow":
                // This is the last listed name; anything after it in the alphabet of types must be
                // added above the default to be found.
                return new AdminMultiScoreRow();

            // Unknown names return null instead of throwing, so callers of
            // createInstanceByClassName must check the result before using it.
            default:
                return null;
        }
    }

    /**
     * Each typed method below returns a new object on every call, statically typed as its
     * interface. That object is the same class createByClassName builds for the matching
     * Tik::EnterpriseModel name.
     */
    @Override
    public IAbstractModel createAbstractModel() {
        return new AbstractModel();
    }

    /**
     * The ContainerApp prefix in the method name mirrors the ContainerApp:: segment of the
     * matching type name. The interface comes from the containerapp subpackage, the class from
     * android.containerapp.
     */
    @Override
    public IClubCount createContainerAppClubCount() {
        return new ClubCount();
    }

    @Override
    public IInitConfig createContainerAppInitConfig() {
        return new InitConfig();
    }

    @Override
    public IClubSearchResult createContainerAppClubSearchResult() {
        return new ClubSearchResult();
    }

    @Override
    public IClubSearchResponse createContainerAppClubSearchResponse() {
        return new ClubSearchResponse();
    }

    @Override
    public IEmail createContainerAppEmail() {
        return new Email();
    }

    @Override
    public ICredentials createContainerAppCredentials() {
        // Credentials is the last container-app type. The typed methods follow the same order as
        // the switch cases, which makes the two lists easy to compare when adding a type.
        return new Credentials();
    }

    /**
     * The Wizard prefix follows the same pattern as the Wizard::SupportContact case.
     */
    @Override
    public ISupportContact createWizardSupportContact() {
        return new SupportContact();
    }

    /**
     * Returns the same class as the "Tik::EnterpriseModel::App" case, so an App built here and one
     * built by name lookup are of one type.
     */
    @Override
    public IApp createApp() {
        return new App();
    }

    /**
     * The result is typed as this package's IScreenConfig, which extends the API model's
     * IScreenConfig, so it can be passed wherever either interface is expected.
     */
    @Override
    public IScreenConfig createScreenConfig() {
        return new ScreenConfig();
    }

    /**
     * Builds only the navigation container. Items come separately from createTreeNavigationItem
     * further down, and nothing here links the two.
     */
    @Override
    public ITreeNavigation createTreeNavigation() {
        return new TreeNavigation();
    }

    @Override
    public IConsentActionRef createConsentActionRef() {
        return new ConsentActionRef();
    }

    @Override
    public ISuggestAppRatingAction createSuggestAppRatingAction() {
        return new SuggestAppRatingAction();
    }

    @Override
    public IModalWebviewRef createModalWebviewRef() {
        return new ModalWebviewRef();
    }

    @Override
    public INavigationActionRef createNavigationActionRef() {
        return new NavigationActionRef();
    }

    /**
     * The item types here and the row types further down are created independently. This factory
     * never places an item inside a row.
     */
    @Override
    public IStreakRowItem createStreakRowItem() {
        return new StreakRowItem();
    }

    @Override
    public IProgressRowItem createProgressRowItem() {
        return new ProgressRowItem();
    }

    @Override
    public IMultiButtonItem createMultiButtonItem() {
        return new MultiButtonItem();
    }

    /**
     * Creates this row type like every other row; nothing in this factory sets its fields, so
     * callers fill them after creation.
     */
    @Override
    public IExternalAdRow createExternalAdRow() {
        return new ExternalAdRow();
    }

    @Override
    public ITeamFriendlyTickerSummaryRef createTeamFriendlyTickerSummaryRef() {
        return new TeamFriendlyTickerSummaryRef();
    }

    @Override
    public IAttributionRow createAttributionRow() {
        return new AttributionRow();
    }

    @Override
    public IStreakRow createStreakRow() {
        return new StreakRow();
    }

    @Override
    public IProgressRow createProgressRow() {
        return new ProgressRow();
    }

    @Override
    public ITaskRow createTaskRow() {
        return new TaskRow();
    }

    @Override
    public ISubTaskRow createSubTaskRow() {
        return new SubTaskRow();
    }

    @Override
    public IIconRow createIconRow() {
        return new IconRow();
    }

    @Override
    public ITreeNavigationItem createTreeNavigationItem() {
        return new TreeNavigationItem();
    }

    /**
     * Named like an admin row but declared here among the refs, matching its position in the
     * switch.
     */
    @Override
    public IAdminTeamDashboardRef createAdminTeamDashboardRef() {
        return new AdminTeamDashboardRef();
    }

    @Override
    public ITeamCalendarRef createTeamCalendarRef() {
        return new TeamCalendarRef();
    }

    @Override
    public ITickerWriteActionRef createTickerWriteActionRef() {
        return new TickerWriteActionRef();
    }

    @Override
    public IPlayerRow createPlayerRow() {
        return new PlayerRow();
    }

    @Override
    public IMultiButtonRow createMultiButtonRow() {
        return new MultiButtonRow();
    }

    /**
     * The admin typed methods start here, each returning a class distinct from the non-admin row
     * of a similar name.
     */
    @Override
    public IAdminButtonRow createAdminButtonRow() {
        return new AdminButtonRow();
    }

    @Override
    public IAdminImageRow createAdminImageRow() {
        return new AdminImageRow();
    }

    @Override
    public IAdminIconRow createAdminIconRow() {
        return new AdminIconRow();
    }

    @Override
    public IAdminMetaInfoRow createAdminMetaInfoRow() {
        return new AdminMetaInfoRow();
    }

    @Override
    public IAdminProgressRow createAdminProgressRow() {
        return new AdminProgressRow();
    }

    @Override
    public IAdminTaskRow createAdminTaskRow() {
        return new AdminTaskRow();
    }

    @Override
    public IAdminSubTaskRow createAdminSubTaskRow() {
        return new AdminSubTaskRow();
    }

    @Override
    public IAdminAttributionRow createAdminAttributionRow() {
        return new AdminAttributionRow();
    }

    /**
     * Like every typed method, this one takes no arguments and keeps no reference to what it
     * returns, so each caller owns its object.
     */
    @Override
    public IAdminGenerateReportRow createAdminGenerateReportRow() {
        return new AdminGenerateReportRow();
    }

    @Override
    public IAdminToggleRow createAdminToggleRow() {
        return new AdminToggleRow();
    }

    @Override
    public IAdminDismissibleInfoRow createAdminDismissibleInfoRow() {
        return new AdminDismissibleInfoRow();
    }

    @Override
    public IAdminHeadlineRow createAdminHeadlineRow() {
        return new AdminHeadlineRow();
    }

    @Override
    public IAdminSectionHeadlineRow createAdminSectionHeadlineRow() {
        return new AdminSectionHeadlineRow();
    }

    /**
     * AdminTextRow, AdminHeadlineRow and AdminSectionHeadlineRow are three separate classes.
     * Picking the wrong method yields a different type, not a variant of one.
     */
    @Override
    public IAdminTextRow createAdminTextRow() {
        return new AdminTextRow();
    }

    @Override
    public IAdminMultiButtonRow createAdminMultiButtonRow() {
        return new AdminMultiButtonRow();
    }

    @Override
    public IAdminNewsEventRow createAdminNewsEventRow() {
        return new AdminNewsEventRow();
    }

    @Override
    public IAdminPlayerRow createAdminPlayerRow() {
        return new AdminPlayerRow();
    }

    /**
     * This is the last typed method, matching the last switch case,
     * "Tik::EnterpriseModel::AdminMultiScoreRow". A new type goes both here and before the switch
     * default.
     */
    @Override
    public IAdminMultiScoreRow createAdminMultiScoreRow() {
        return new AdminMultiScoreRow();
    }
}

/*
 * Builds the model objects of this Android package in two ways: from a qualified type name such as
 * "Tik::ApiModel::Team", or through a typed creation method for each shared interface. Name lookup
 * goes through createInstanceByClassName, which IParsableObjectFactory requires, into a static
 * switch that constructs the matching class. The typed methods fulfil
 * com.tickaroo.apimodel.ObjectFactory and return the same classes behind their
 * com.tickaroo.apimodel interfaces. The class declares no fields, so calls share no state and may
 * come in any order. Each successful call constructs a new object with the no-argument
 * constructor, and a name with no matching case yields null instead of an exception.
 */
package com.tickaroo.apimodel.android;

import com.tickaroo.apimodel.android.ad.AbstractAd;
import com.tickaroo.apimodel.android.ad.AbstractVideoAd;
import com.tickaroo.apimodel.android.ad.AdbutlerAd;
import com.tickaroo.apimodel.android.ad.AdsenseAd;
import com.tickaroo.apimodel.android.ad.AdtechAd;
import com.tickaroo.apimodel.android.ad.CustomerFrameworkAd;
import com.tickaroo.apimodel.android.ad.FacebookAd;
import com.tickaroo.apimodel.android.ad.HtmlAd;
import com.tickaroo.apimodel.android.ad.VmapVideoAd;
import com.tickaroo.apimodel.android.analytics.AbstractVideoEvent;
import com.tickaroo.apimodel.android.analytics.AdImpression;
import com.tickaroo.apimodel.android.analytics.ConferenceLoadEvent;
import com.tickaroo.apimodel.android.analytics.EmbedJSError;
import com.tickaroo.apimodel.android.analytics.EmbedJSLiveblog;
import com.tickaroo.apimodel.android.analytics.Event;
import com.tickaroo.apimodel.android.analytics.EventBatch;
import com.tickaroo.apimodel.android.analytics.MediaViewEvent;
import com.tickaroo.apimodel.android.analytics.RetentionEvent;
import com.tickaroo.apimodel.android.analytics.SharedEventLoadEvent;
import com.tickaroo.apimodel.android.analytics.TickerLoadError;
import com.tickaroo.apimodel.android.analytics.TickerLoadEvent;
import com.tickaroo.apimodel.android.analytics.VideoCompleteEvent;
import com.tickaroo.apimodel.android.analytics.VideoErrorEvent;
import com.tickaroo.apimodel.android.analytics.VideoLoadEvent;
import com.tickaroo.apimodel.android.analytics.VideoPlayEvent;
import com.tickaroo.apimodel.android.analytics.VideoProgressEvent;
import com.tickaroo.apimodel.android.tables.Column;
import com.tickaroo.apimodel.android.tables.DefaultRow;
import com.tickaroo.apimodel.android.tables.HeaderRow;
import com.tickaroo.apimodel.android.tables.Row;
import com.tickaroo.apimodel.android.text.AbstractAttribute;
import com.tickaroo.apimodel.android.text.AbstractSpan;
import com.tickaroo.apimodel.android.text.AttributedText;
import com.tickaroo.apimodel.android.text.BoldSpan;
import com.tickaroo.apimodel.android.text.HeadlineSpan;
import com.tickaroo.apimodel.android.text.ItalicSpan;
import com.tickaroo.apimodel.android.text.ListItem;
import com.tickaroo.apimodel.android.text.OrderedList;
import com.tickaroo.apimodel.android.text.QuoteSpan;
import com.tickaroo.apimodel.android.text.RefSpan;
import com.tickaroo.apimodel.android.text.StrikethroughSpan;
import com.tickaroo.apimodel.android.text.UnderlineSpan;
import com.tickaroo.apimodel.android.text.UnorderedList;
import com.tickaroo.sharedmodel.javamodel.IParsableModel;
import com.tickaroo.sharedmodel.javamodel.IParsableObjectFactory;

/**
 * Serves both factory contracts from one class, so a caller that parses by type name and a caller
 * that builds by interface get objects from the same set of classes. Because there are no fields,
 * two instances of this factory behave the same, and an instance can be created or reused without
 * any setup.
 */
public class ObjectFactory implements com.tickaroo.apimodel.ObjectFactory, IParsableObjectFactory {

	/**
	 * Maps a type name to a new model instance by an exact, case-sensitive comparison of the whole
	 * string. It is static and package-private, so code in this package can call it without a
	 * factory instance, while outside code goes through createInstanceByClassName. A name is
	 * "Tik::ApiModel::", an optional namespace segment (Analytics, Ad, Text or Tables), then the
	 * class name, and the segment decides which import supplies the class. Example:
	 * "Tik::ApiModel::Text::BoldSpan" returns the imported text BoldSpan, whereas
	 * "Tik::ApiModel::BoldSpan" or a bare "BoldSpan" reaches the default branch and returns null.
	 */
	static IParsableModel createByClassName(String type) {

		// Switching on a String dereferences it, so a null type throws NullPointerException here
		// and never reaches the default branch; callers that may hold a missing name must test for
		// null first. Matching is by String equality, so the order of the cases never affects
		// which one is chosen. A second label equal to an existing one is rejected at compile time
		// rather than silently shadowing the first.
		switch (type) {

			// Root-namespace labels build classes declared in this package, which are visible
			// without an import. The text after the last "::" in a label is the simple name of the
			// class it constructs. A new model is therefore added as a label of that form plus a
			// return of the matching class.
			case "Tik::ApiModel::ApiObject":
				return new ApiObject();

			// "Tik::ApiModel::WebviewRow" and the later "Tik::ApiModel::WebEmbedRow" are separate
			// labels that construct separate classes. A payload name must spell one of them
			// exactly, because similar spelling gives no partial match.
			case "Tik::ApiModel::WebviewRow":
				return new WebviewRow();

			case "Tik::ApiModel::OEmbed":
				return new OEmbed();

			case "Tik::ApiModel::VideoAlternative":
				return new VideoAlternative();

			// Labels with the Analytics segment build classes from the analytics subpackage,
			// reached through the imports at the top. The short name Event is bound by its import,
			// so this label returns the analytics Event. There is no "Tik::ApiModel::Event" label,
			// so that name returns null, and "Tik::ApiModel::EventRow" near the end builds an
			// unrelated row class.
			case "Tik::ApiModel::Analytics::Event":
				return new Event();

			case "Tik::ApiModel::Analytics::EventBatch":
				return new EventBatch();

			// Whole-string matching keeps this label apart from the models that share its stem,
			// such as RegisteredUser, OrganizationUser, UserRow and RowUser. A name is never
			// resolved by prefix or suffix, so "Tik::ApiModel::User" returns only a User, and each
			// longer name returns its own class.
			case "Tik::ApiModel::User":
				return new User();

			case "Tik::ApiModel::SyncState":
				return new SyncState();

			case "Tik::ApiModel::ShareData":
				return new ShareData();

			case "Tik::ApiModel::ValidationError":
				return new ValidationError();

			case "Tik::ApiModel::ValidationErrorItem":
				return new ValidationErrorItem();

			case "Tik::ApiModel::IntValue":
				return new IntValue();

			case "Tik::ApiModel::BoolValue":
				return new BoolValue();

			case "Tik::ApiModel::App":
				return new App();

			// Models whose names begin with Abstract are constructed with new, so they are
			// concrete classes in this package. A payload tagged with a base name such as
			// "Tik::ApiModel::AbstractNavigation" therefore gets an instance of that class itself,
			// not of any more specific navigation model. The factory does not inspect the data to
			// pick another class.
			case "Tik::ApiModel::AbstractNavigation":
				return new AbstractNavigation();

			case "Tik::ApiModel::ScreenConfig":
				return new ScreenConfig();

			case "Tik::ApiModel::AbstractState":
				return new AbstractState();

			case "Tik::ApiModel::Score":
				return new Score();

			case "Tik::ApiModel::AbstractScoreboardList":
				return new AbstractScoreboardList();

			case "Tik::ApiModel::AbstractRef":
				return new AbstractRef();

			case "Tik::ApiModel::AbstractResource":
				return new AbstractResource();

			// Labels with the Text segment build classes imported from the text subpackage. These
			// two text entries sit among the root entries, and the other text labels are spread
			// further down, so labels are not grouped by namespace. Search the whole switch for a
			// name before concluding it is absent.
			case "Tik::ApiModel::Text::AbstractAttribute":
				return new AbstractAttribute();

			case "Tik::ApiModel::Text::AttributedText":
				return new AttributedText();

			case "Tik::ApiModel::AbstractResourceList":
				return new AbstractResourceList();

			case "Tik::ApiModel::SuggestionList":
				return new SuggestionList();

			case "Tik::ApiModel::Links":
				return new Links();

			case "Tik::ApiModel::AbstractPostData":
				return new AbstractPostData();

			case "Tik::ApiModel::AuthCode":
				return new AuthCode();

			case "Tik::ApiModel::StatisticActionItem":
				return new StatisticActionItem();

			case "Tik::ApiModel::Image":
				return new Image();

			case "Tik::ApiModel::ColToggleState":
				return new ColToggleState();

			// Error here is this package's class, not java.lang.Error, because a type declared in
			// the same package takes precedence over the implicit java.lang import. The return
			// type IParsableModel depends on that, since java.lang.Error does not implement it. An
			// explicit single-type import of java.lang.Error would take precedence and stop this
			// line compiling.
			case "Tik::ApiModel::Error":
				return new Error();

			case "Tik::ApiModel::MediaMetadata":
				return new MediaMetadata();

			case "Tik::ApiModel::NotificationChannel":
				return new NotificationChannel();

			case "Tik::ApiModel::AbstractInput":
				return new AbstractInput();

			case "Tik::ApiModel::EventPushNotification":
				return new EventPushNotification();

			// "Tik::ApiModel::Menu" matches only itself. "Tik::ApiModel::MenuHeader" and the menu
			// action labels further down are different cases, because the lookup never treats one
			// label as a prefix of another.
			case "Tik::ApiModel::Menu":
				return new Menu();

			case "Tik::ApiModel::TickerList":
				return new TickerList();

			case "Tik::ApiModel::TickerResults":
				return new TickerResults();

			case "Tik::ApiModel::UserAuthInfo":
				return new UserAuthInfo();

			case "Tik::ApiModel::UserDetailInfo":
				return new UserDetailInfo();

			case "Tik::ApiModel::TickerResultsMatch":
				return new TickerResultsMatch();

			case "Tik::ApiModel::UserTickerPermission":
				return new UserTickerPermission();

			case "Tik::ApiModel::AbstractRowItem":
				return new AbstractRowItem();

			case "Tik::ApiModel::Success":
				return new Success();

			case "Tik::ApiModel::ProfileHeaderMetaInfo":
				return new ProfileHeaderMetaInfo();

			case "Tik::ApiModel::RowLineupGroup":
				return new RowLineupGroup();

			case "Tik::ApiModel::RowFootnote":
				return new RowFootnote();

			// Labels with the Ad segment build classes imported from the ad subpackage. The ad
			// names are split across this entry, a block of seven further down, and VmapVideoAd
			// among the row entries. A change to the ad models has to touch each of those places
			// and the matching typed methods.
			case "Tik::ApiModel::Ad::AbstractAd":
				return new AbstractAd();

			// A first run of analytics labels starts here and continues to TickerLoadEvent. The
			// video event labels come later in a separate run, and Event and EventBatch sit near
			// the top, so the analytics names occupy three places in the switch.
			case "Tik::ApiModel::Analytics::TickerLoadError":
				return new TickerLoadError();

			case "Tik::ApiModel::Analytics::ConferenceLoadEvent":
				return new ConferenceLoadEvent();

			case "Tik::ApiModel::Analytics::MediaViewEvent":
				return new MediaViewEvent();

			case "Tik::ApiModel::Analytics::SharedEventLoadEvent":
				return new SharedEventLoadEvent();

			case "Tik::ApiModel::Analytics::EmbedJSLiveblog":
				return new EmbedJSLiveblog();

			case "Tik::ApiModel::Analytics::RetentionEvent":
				return new RetentionEvent();

			case "Tik::ApiModel::Analytics::AdImpression":
				return new AdImpression();

			// AbstractVideoEvent is constructed directly. A payload naming it receives an instance
			// of that class, not one of the video event classes listed later.
			case "Tik::ApiModel::Analytics::AbstractVideoEvent":
				return new AbstractVideoEvent();

			case "Tik::ApiModel::Analytics::EmbedJSError":
				return new EmbedJSError();

			case "Tik::ApiModel::Analytics::TickerLoadEvent":
				return new TickerLoadEvent();

			case "Tik::ApiModel::Team":
				return new Team();

			case "Tik::ApiModel::Organization":
				return new Organization();

			case "Tik::ApiModel::Tournament":
				return new Tournament();

			case "Tik::ApiModel::DefaultProfileHeader":
				return new DefaultProfileHeader();

			case "Tik::ApiModel::Player":
				return new Player();

			case "Tik::ApiModel::AbstractAction":
				return new AbstractAction();

			case "Tik::ApiModel::FlatNavigation":
				return new FlatNavigation();

			case "Tik::ApiModel::TreeNavigation":
				return new TreeNavigation();

			case "Tik::ApiModel::BreadcrumbNavigation":
				return new BreadcrumbNavigation();

			case "Tik::ApiModel::PageNavigation":
				return new PageNavigation();

			case "Tik::ApiModel::Owner":
				return new Owner();

			case "Tik::ApiModel::Affiliation":
				return new Affiliation();

			case "Tik::ApiModel::Opponent":
				return new Opponent();

			case "Tik::ApiModel::TabularScoreboardList":
				return new TabularScoreboardList();

			case "Tik::ApiModel::SimpleScoreboardList":
				return new SimpleScoreboardList();

			case "Tik::ApiModel::DynamicScreenRef":
				return new DynamicScreenRef();

			case "Tik::ApiModel::ApiClientConfig":
				return new ApiClientConfig();

			case "Tik::ApiModel::TickerMediaDetailRef":
				return new TickerMediaDetailRef();

			case "Tik::ApiModel::AbstractEditRef":
				return new AbstractEditRef();

			case "Tik::ApiModel::EventRef":
				return new EventRef();

			case "Tik::ApiModel::Text::AbstractSpan":
				return new AbstractSpan();

			case "Tik::ApiModel::MicroLiveLayout":
				return new MicroLiveLayout();

			case "Tik::ApiModel::TickerWriteSearchRef":
				return new TickerWriteSearchRef();

			case "Tik::ApiModel::ShortTicker":
				return new ShortTicker();

			case "Tik::ApiModel::ShortTickerList":
				return new ShortTickerList();

			case "Tik::ApiModel::ApiClient":
				return new ApiClient();

			case "Tik::ApiModel::Sharing":
				return new Sharing();

			case "Tik::ApiModel::SuggestionItem":
				return new SuggestionItem();

			// A class name may itself start with Create, as here. The typed method name is create
			// plus the class name, which is why its counterpart below reads createCreateTickerRef.
			// The same rule gives createCreateTickerOrgaSelectRef and the other CreateTicker
			// methods.
			case "Tik::ApiModel::CreateTickerRef":
				return new CreateTickerRef();

			case "Tik::ApiModel::FollowPostData":
				return new FollowPostData();

			case "Tik::ApiModel::AppSettingsRef":
				return new AppSettingsRef();

			case "Tik::ApiModel::CreateTickerOrgaSelectRef":
				return new CreateTickerOrgaSelectRef();

			case "Tik::ApiModel::OrganizationSelectRef":
				return new OrganizationSelectRef();

			case "Tik::ApiModel::Tag":
				return new Tag();

			case "Tik::ApiModel::CreateTickerSportstypeGroupSelectRef":
				return new CreateTickerSportstypeGroupSelectRef();

			case "Tik::ApiModel::CreateTickerSportstypeSelectRef":
				return new CreateTickerSportstypeSelectRef();

			case "Tik::ApiModel::CreateTickerCustomTemplateSelectRef":
				return new CreateTickerCustomTemplateSelectRef();

			case "Tik::ApiModel::SportstypeRef":
				return new SportstypeRef();

			case "Tik::ApiModel::PlayerRef":
				return new PlayerRef();

			case "Tik::ApiModel::ScheduleRef":
				return new ScheduleRef();

			case "Tik::ApiModel::TournamentGamedayRef":
				return new TournamentGamedayRef();

			case "Tik::ApiModel::TagGamedayRef":
				return new TagGamedayRef();

			case "Tik::ApiModel::TeamsRef":
				return new TeamsRef();

			case "Tik::ApiModel::AbstractProfileRef":
				return new AbstractProfileRef();

			case "Tik::ApiModel::AboutRef":
				return new AboutRef();

			case "Tik::ApiModel::HomeRef":
				return new HomeRef();

			case "Tik::ApiModel::GenerateTickerSummaryPostData":
				return new GenerateTickerSummaryPostData();

			case "Tik::ApiModel::MicroLiveTeamsRef":
				return new MicroLiveTeamsRef();

			case "Tik::ApiModel::MicroLiveInfoRef":
				return new MicroLiveInfoRef();

			case "Tik::ApiModel::MicroLiveTablesRef":
				return new MicroLiveTablesRef();

			case "Tik::ApiModel::MicroLiveMediaRef":
				return new MicroLiveMediaRef();

			case "Tik::ApiModel::MicroLiveSlideshowRef":
				return new MicroLiveSlideshowRef();

			case "Tik::ApiModel::MediaSlideshowRef":
				return new MediaSlideshowRef();

			case "Tik::ApiModel::ReporterMediaSlideshowRef":
				return new ReporterMediaSlideshowRef();

			case "Tik::ApiModel::CommentsRef":
				return new CommentsRef();

			case "Tik::ApiModel::UrlRef":
				return new UrlRef();

			case "Tik::ApiModel::VideoMetadata":
				return new VideoMetadata();

			case "Tik::ApiModel::PhoneRef":
				return new PhoneRef();

			case "Tik::ApiModel::FaxRef":
				return new FaxRef();

			case "Tik::ApiModel::MailRef":
				return new MailRef();

			case "Tik::ApiModel::ReporterTickerListRef":
				return new ReporterTickerListRef();

			// The bare "Tik::ApiModel::Screen" builds the Screen class. Labels for named screens,
			// such as CommentsScreen, OverlayScreen and SlideshowScreen, are scattered lower in
			// the switch and each build their own class, so none of them falls back to Screen.
			case "Tik::ApiModel::Screen":
				return new Screen();

			case "Tik::ApiModel::ReporterTickerListWebRef":
				return new ReporterTickerListWebRef();

			case "Tik::ApiModel::ReporterHomeRef":
				return new ReporterHomeRef();

			case "Tik::ApiModel::AlertRef":
				return new AlertRef();

			case "Tik::ApiModel::SearchRef":
				return new SearchRef();

			case "Tik::ApiModel::EnterProcessRef":
				return new EnterProcessRef();

			case "Tik::ApiModel::ExitProcessRef":
				return new ExitProcessRef();

			case "Tik::ApiModel::BackRef":
				return new BackRef();

			case "Tik::ApiModel::PullToRefreshInput":
				return new PullToRefreshInput();

			case "Tik::ApiModel::AbstractLoginProcessRef":
				return new AbstractLoginProcessRef();

			case "Tik::ApiModel::EventScreenConfig":
				return new EventScreenConfig();

			// TimeState, EmptyState and LiveState sit together here, apart from
			// "Tik::ApiModel::AbstractState" near the top. A payload naming AbstractState gets an
			// AbstractState instance, never one of these three.
			case "Tik::ApiModel::TimeState":
				return new TimeState();

			case "Tik::ApiModel::EmptyState":
				return new EmptyState();

			case "Tik::ApiModel::LiveState":
				return new LiveState();

			case "Tik::ApiModel::TickerClaimPostData":
				return new TickerClaimPostData();

			case "Tik::ApiModel::EditableScore":
				return new EditableScore();

			case "Tik::ApiModel::ActionRef":
				return new ActionRef();

			case "Tik::ApiModel::KeyboardInput":
				return new KeyboardInput();

			case "Tik::ApiModel::MenuHeader":
				return new MenuHeader();

			case "Tik::ApiModel::RubikActionRef":
				return new RubikActionRef();

			case "Tik::ApiModel::OrganizationUser":
				return new OrganizationUser();

			// Labels with the Tables segment build classes imported from the tables subpackage.
			// Column here, and DefaultRow, Row and HeaderRow further down, are the four Tables
			// entries, each bound by its own single-type import. A root label such as
			// "Tik::ApiModel::TableRow" builds a different class from this package.
			case "Tik::ApiModel::Tables::Column":
				return new Column();

			case "Tik::ApiModel::RegisteredUser":
				return new RegisteredUser();

			case "Tik::ApiModel::RowIconItem":
				return new RowIconItem();

			case "Tik::ApiModel::RowWebEmbedItem":
				return new RowWebEmbedItem();

			case "Tik::ApiModel::SimpleRowItem":
				return new SimpleRowItem();

			// The block of Ad labels from AdsenseAd to AdbutlerAd constructs the ad subpackage
			// classes imported at the top. Each of these names needs the Ad segment to match.
			case "Tik::ApiModel::Ad::AdsenseAd":
				return new AdsenseAd();

			case "Tik::ApiModel::Ad::AdtechAd":
				return new AdtechAd();

			case "Tik::ApiModel::Ad::CustomerFrameworkAd":
				return new CustomerFrameworkAd();

			case "Tik::ApiModel::Ad::AbstractVideoAd":
				return new AbstractVideoAd();

			case "Tik::ApiModel::Ad::FacebookAd":
				return new FacebookAd();

			case "Tik::ApiModel::Ad::HtmlAd":
				return new HtmlAd();

			case "Tik::ApiModel::Ad::AdbutlerAd":
				return new AdbutlerAd();

			case "Tik::ApiModel::TrackAction":
				return new TrackAction();

			// The video event labels form the second run of analytics entries. Each needs the
			// Analytics segment, so a name like "Tik::ApiModel::VideoPlayEvent" without it falls
			// through to null.
			case "Tik::ApiModel::Analytics::VideoErrorEvent":
				return new VideoErrorEvent();

			case "Tik::ApiModel::Analytics::VideoLoadEvent":
				return new VideoLoadEvent();

			case "Tik::ApiModel::Analytics::VideoPlayEvent":
				return new VideoPlayEvent();

			case "Tik::ApiModel::Analytics::VideoCompleteEvent":
				return new VideoCompleteEvent();

			case "Tik::ApiModel::Analytics::VideoProgressEvent":
				return new VideoProgressEvent();

			case "Tik::ApiModel::TeamProfileHeader":
				return new TeamProfileHeader();

			case "Tik::ApiModel::PlayerProfileHeader":
				return new PlayerProfileHeader();

			case "Tik::ApiModel::LocationProfileHeader":
				return new LocationProfileHeader();

			case "Tik::ApiModel::NavigationItem":
				return new NavigationItem();

			// "Tik::ApiModel::AbstractScoreboard" and the earlier
			// "Tik::ApiModel::AbstractScoreboardList" are distinct labels that build distinct
			// classes; the trailing word List counts in the match.
			case "Tik::ApiModel::AbstractScoreboard":
				return new AbstractScoreboard();

			case "Tik::ApiModel::DropdownNavigation":
				return new DropdownNavigation();

			case "Tik::ApiModel::MultiSelectFilterNavigation":
				return new MultiSelectFilterNavigation();

			case "Tik::ApiModel::TickerRef":
				return new TickerRef();

			case "Tik::ApiModel::ConferenceConfig":
				return new ConferenceConfig();

			case "Tik::ApiModel::MicroLiveConfig":
				return new MicroLiveConfig();

			// Text span and list labels run from here to ListItem. RefSpan sits far below among
			// the action entries, AbstractSpan much higher up, and AbstractAttribute and
			// AttributedText near the top.
			case "Tik::ApiModel::Text::HeadlineSpan":
				return new HeadlineSpan();

			case "Tik::ApiModel::Text::BoldSpan":
				return new BoldSpan();

			case "Tik::ApiModel::Text::ItalicSpan":
				return new ItalicSpan();

			case "Tik::ApiModel::Text::StrikethroughSpan":
				return new StrikethroughSpan();

			case "Tik::ApiModel::Text::UnderlineSpan":
				return new UnderlineSpan();

			case "Tik::ApiModel::Text::QuoteSpan":
				return new QuoteSpan();

			case "Tik::ApiModel::Text::UnorderedList":
				return new UnorderedList();

			case "Tik::ApiModel::Text::OrderedList":
				return new OrderedList();

			case "Tik::ApiModel::Text::ListItem":
				return new ListItem();

			case "Tik::ApiModel::TickerWriteRef":
				return new TickerWriteRef();

			case "Tik::ApiModel::TickerWriteVideoRef":
				return new TickerWriteVideoRef();

			case "Tik::ApiModel::TickerWriteVideoClipRef":
				return new TickerWriteVideoClipRef();

			case "Tik::ApiModel::UserAction":
				return new UserAction();

			case "Tik::ApiModel::GetAction":
				return new GetAction();

			case "Tik::ApiModel::TickerEditRef":
				return new TickerEditRef();

			case "Tik::ApiModel::ReportContentAction":
				return new ReportContentAction();

			case "Tik::ApiModel::UserEditRef":
				return new UserEditRef();

			case "Tik::ApiModel::PlayerEditRef":
				return new PlayerEditRef();

			case "Tik::ApiModel::ConferenceRef":
				return new ConferenceRef();

			case "Tik::ApiModel::TeamTickerSummaryRef":
				return new TeamTickerSummaryRef();

			case "Tik::ApiModel::TournamentTableRef":
				return new TournamentTableRef();

			case "Tik::ApiModel::ColToggleAction":
				return new ColToggleAction();

			case "Tik::ApiModel::FollowersRef":
				return new FollowersRef();

			case "Tik::ApiModel::LiveRef":
				return new LiveRef();

			case "Tik::ApiModel::AnchorAction":
				return new AnchorAction();

			case "Tik::ApiModel::TeamArticleRef":
				return new TeamArticleRef();

			case "Tik::ApiModel::CommentsEditRef":
				return new CommentsEditRef();

			case "Tik::ApiModel::AddressRef":
				return new AddressRef();

			case "Tik::ApiModel::MetaInfoAction":
				return new MetaInfoAction();

			case "Tik::ApiModel::SupportPageRef":
				return new SupportPageRef();

			case "Tik::ApiModel::OfflineUrlRef":
				return new OfflineUrlRef();

			case "Tik::ApiModel::ShowAction":
				return new ShowAction();

			case "Tik::ApiModel::ExternalTrackAction":
				return new ExternalTrackAction();

			case "Tik::ApiModel::NativeLoginProcessRef":
				return new NativeLoginProcessRef();

			// Matching keeps the exact capitalisation of the label, so only
			// "Tik::ApiModel::JWTLoginProcessRef", with the upper-case acronym, selects this
			// class.
			case "Tik::ApiModel::JWTLoginProcessRef":
				return new JWTLoginProcessRef();

			case "Tik::ApiModel::CommentsScreen":
				return new CommentsScreen();

			case "Tik::ApiModel::OwnTickerListScreen":
				return new OwnTickerListScreen();

			case "Tik::ApiModel::ProfileScreen":
				return new ProfileScreen();

			case "Tik::ApiModel::NavigableScreen":
				return new NavigableScreen();

			case "Tik::ApiModel::UntilAction":
				return new UntilAction();

			case "Tik::ApiModel::LoadingScreen":
				return new LoadingScreen();

			case "Tik::ApiModel::SelectSportstypesScreen":
				return new SelectSportstypesScreen();

			case "Tik::ApiModel::ConferenceScreen":
				return new ConferenceScreen();

			case "Tik::ApiModel::RubikActionableRowItem":
				return new RubikActionableRowItem();

			case "Tik::ApiModel::EmptyMessageAction":
				return new EmptyMessageAction();

			case "Tik::ApiModel::SearchScreen":
				return new SearchScreen();

			case "Tik::ApiModel::TickerWriteVideoClipCreateScreen":
				return new TickerWriteVideoClipCreateScreen();

			case "Tik::ApiModel::OverlayScreen":
				return new OverlayScreen();

			case "Tik::ApiModel::OverlayAction":
				return new OverlayAction();

			case "Tik::ApiModel::TickerShowScreen":
				return new TickerShowScreen();

			case "Tik::ApiModel::Button":
				return new Button();

			case "Tik::ApiModel::AbstractRow":
				return new AbstractRow();

			case "Tik::ApiModel::IconsRow":
				return new IconsRow();

			// Several row models differ only in word order: RowPlayer and PlayerRow, RowComment
			// and CommentRow, RowUser and UserRow, RowTournament and TournamentRow, MediaItemRow
			// and RowMediaItem. Each spelling is its own label and class, so swapping the words in
			// a payload name silently selects a different model.
			case "Tik::ApiModel::RowTicker":
				return new RowTicker();

			case "Tik::ApiModel::RowComment":
				return new RowComment();

			case "Tik::ApiModel::MediaItemRow":
				return new MediaItemRow();

			// RowPlayer builds a different class from "Tik::ApiModel::PlayerRow" further down; the
			// lookup does not treat the two names as aliases.
			case "Tik::ApiModel::RowPlayer":
				return new RowPlayer();

			case "Tik::ApiModel::WebEmbedRow":
				return new WebEmbedRow();

			case "Tik::ApiModel::ProfileRow":
				return new ProfileRow();

			case "Tik::ApiModel::CommentsLinkRow":
				return new CommentsLinkRow();

			case "Tik::ApiModel::OwnerMetaRow":
				return new OwnerMetaRow();

			case "Tik::ApiModel::LoadMoreRow":
				return new LoadMoreRow();

			case "Tik::ApiModel::EmptyMessageRow":
				return new EmptyMessageRow();

			case "Tik::ApiModel::ContactRow":
				return new ContactRow();

			case "Tik::ApiModel::ShortenedItemRow":
				return new ShortenedItemRow();

			case "Tik::ApiModel::MediaRow":
				return new MediaRow();

			case "Tik::ApiModel::NavigationRow":
				return new NavigationRow();

			case "Tik::ApiModel::TeamRow":
				return new TeamRow();

			case "Tik::ApiModel::DualHeadlineRow":
				return new DualHeadlineRow();

			case "Tik::ApiModel::MarkdownRow":
				return new MarkdownRow();

			case "Tik::ApiModel::SearchBoxRow":
				return new SearchBoxRow();

			case "Tik::ApiModel::ScoreboardListRow":
				return new ScoreboardListRow();

			case "Tik::ApiModel::SubLinkRow":
				return new SubLinkRow();

			// UserRow and the later RowUser are unrelated cases for the lookup; each builds the
			// class whose name it spells.
			case "Tik::ApiModel::UserRow":
				return new UserRow();

			case "Tik::ApiModel::OrganizationRow":
				return new OrganizationRow();

			// TournamentRow here and RowTournament a few cases down map to two different classes.
			case "Tik::ApiModel::TournamentRow":
				return new TournamentRow();

			case "Tik::ApiModel::LoadingIndicatorRow":
				return new LoadingIndicatorRow();

			case "Tik::ApiModel::ActivityIndicatorRow":
				return new ActivityIndicatorRow();

			case "Tik::ApiModel::TitleRow":
				return new TitleRow();

			case "Tik::ApiModel::ChannelRow":
				return new ChannelRow();

			case "Tik::ApiModel::TabRow":
				return new TabRow();

			case "Tik::ApiModel::TabRowItem":
				return new TabRowItem();

			case "Tik::ApiModel::EventRowItem":
				return new EventRowItem();

			case "Tik::ApiModel::RowTournament":
				return new RowTournament();

			case "Tik::ApiModel::RowUser":
				return new RowUser();

			// VmapVideoAd is the one ad label placed apart from the other ad entries. It still
			// needs the Ad segment and builds the class imported from the ad subpackage.
			case "Tik::ApiModel::Ad::VmapVideoAd":
				return new VmapVideoAd();

			case "Tik::ApiModel::AdRow":
				return new AdRow();

			case "Tik::ApiModel::ProfileHeaderAttributeMetaInfo":
				return new ProfileHeaderAttributeMetaInfo();

			case "Tik::ApiModel::ScoreboardNavigationItem":
				return new ScoreboardNavigationItem();

			case "Tik::ApiModel::TreeNavigationItem":
				return new TreeNavigationItem();

			// TitleScoreboard, SimpleScoreboard and MultiScoreboard differ from the TitleScoreRow,
			// ScoreRow and MultiScoreRow labels near the end, and from SimpleScoreboardList higher
			// up. Each spelling maps to its own class.
			case "Tik::ApiModel::TitleScoreboard":
				return new TitleScoreboard();

			case "Tik::ApiModel::SimpleScoreboard":
				return new SimpleScoreboard();

			case "Tik::ApiModel::MultiScoreboard":
				return new MultiScoreboard();

			case "Tik::ApiModel::LocationAffiliation":
				return new LocationAffiliation();

			case "Tik::ApiModel::AbstractHighlightItem":
				return new AbstractHighlightItem();

			case "Tik::ApiModel::AbstractHighlightRow":
				return new AbstractHighlightRow();

			// RefSpan needs the Text segment even though it sits among root-namespace entries.
			// Where a case sits in the switch plays no part in which name it matches.
			case "Tik::ApiModel::Text::RefSpan":
				return new RefSpan();

			case "Tik::ApiModel::PostAction":
				return new PostAction();

			case "Tik::ApiModel::TeamPlayerRef":
				return new TeamPlayerRef();

			case "Tik::ApiModel::TeamPlayerEditRef":
				return new TeamPlayerEditRef();

			case "Tik::ApiModel::TeamTickerSummaryEditRef":
				return new TeamTickerSummaryEditRef();

			case "Tik::ApiModel::TeamTickerLineupRef":
				return new TeamTickerLineupRef();

			case "Tik::ApiModel::TeamAboutUsRef":
				return new TeamAboutUsRef();

			case "Tik::ApiModel::MoreAction":
				return new MoreAction();

			case "Tik::ApiModel::LogoutAction":
				return new LogoutAction();

			case "Tik::ApiModel::SocialSearchAction":
				return new SocialSearchAction();

			case "Tik::ApiModel::TickerVideoShowScreen":
				return new TickerVideoShowScreen();

			case "Tik::ApiModel::FloatingAnchorLinkAction":
				return new FloatingAnchorLinkAction();

			case "Tik::ApiModel::PushChannelRow":
				return new PushChannelRow();

			case "Tik::ApiModel::SlideshowScreen":
				return new SlideshowScreen();

			case "Tik::ApiModel::FollowSuggestionRow":
				return new FollowSuggestionRow();

			case "Tik::ApiModel::TabbedTableRow":
				return new TabbedTableRow();

			// DefaultRow comes from the tables import and needs the Tables segment.
			// "Tik::ApiModel::DefaultRow" without it has no case and returns null.
			case "Tik::ApiModel::Tables::DefaultRow":
				return new DefaultRow();

			case "Tik::ApiModel::LoginAction":
				return new LoginAction();

			case "Tik::ApiModel::PlayerRow":
				return new PlayerRow();

			case "Tik::ApiModel::ButtonRow":
				return new ButtonRow();

			case "Tik::ApiModel::ImageRow":
				return new ImageRow();

			case "Tik::ApiModel::GenerateReportRow":
				return new GenerateReportRow();

			case "Tik::ApiModel::ToggleRow":
				return new ToggleRow();

			case "Tik::ApiModel::ImageButtonRow":
				return new ImageButtonRow();

			case "Tik::ApiModel::GameEventRow":
				return new GameEventRow();

			case "Tik::ApiModel::MetaInfoRow":
				return new MetaInfoRow();

			case "Tik::ApiModel::MetaInfoTimeRow":
				return new MetaInfoTimeRow();

			case "Tik::ApiModel::MetaInfoItemsRow":
				return new MetaInfoItemsRow();

			case "Tik::ApiModel::LoadNextRow":
				return new LoadNextRow();

			case "Tik::ApiModel::LoadPrevRow":
				return new LoadPrevRow();

			case "Tik::ApiModel::IconItemEmptyMessageRow":
				return new IconItemEmptyMessageRow();

			case "Tik::ApiModel::ShortenedMediaRow":
				return new ShortenedMediaRow();

			case "Tik::ApiModel::SeparatorRow":
				return new SeparatorRow();

			case "Tik::ApiModel::LineupRow":
				return new LineupRow();

			case "Tik::ApiModel::DualLineupGroupRow":
				return new DualLineupGroupRow();

			case "Tik::ApiModel::LinkRow":
				return new LinkRow();

			case "Tik::ApiModel::LocationRow":
				return new LocationRow();

			case "Tik::ApiModel::TimeRow":
				return new TimeRow();

			case "Tik::ApiModel::Location":
				return new Location();

			case "Tik::ApiModel::GoalHighlightItem":
				return new GoalHighlightItem();

			case "Tik::ApiModel::TeamGameHighlightRow":
				return new TeamGameHighlightRow();

			case "Tik::ApiModel::MilestoneItem":
				return new MilestoneItem();

			case "Tik::ApiModel::MilestoneRow":
				return new MilestoneRow();

			case "Tik::ApiModel::UserRef":
				return new UserRef();

			case "Tik::ApiModel::SubscribeToNotificationsAction":
				return new SubscribeToNotificationsAction();

			case "Tik::ApiModel::MediaPickAction":
				return new MediaPickAction();

			case "Tik::ApiModel::TeamTournamentScheduleRef":
				return new TeamTournamentScheduleRef();

			case "Tik::ApiModel::TournamentRef":
				return new TournamentRef();

			case "Tik::ApiModel::TeamTournamentGamedayRef":
				return new TeamTournamentGamedayRef();

			case "Tik::ApiModel::TeamRef":
				return new TeamRef();

			case "Tik::ApiModel::TeamSquadRef":
				return new TeamSquadRef();

			case "Tik::ApiModel::TeamTournamentTableRef":
				return new TeamTournamentTableRef();

			case "Tik::ApiModel::OrganizationRef":
				return new OrganizationRef();

			case "Tik::ApiModel::TeamHomeRef":
				return new TeamHomeRef();

			case "Tik::ApiModel::LocationRef":
				return new LocationRef();

			// FollowAction is separate from the FollowPostData, FollowersRef and
			// FollowSuggestionRow labels elsewhere in the switch. Each builds its own class, and
			// none answers for the others.
			case "Tik::ApiModel::FollowAction":
				return new FollowAction();

			case "Tik::ApiModel::BlockAction":
				return new BlockAction();

			case "Tik::ApiModel::RefreshAction":
				return new RefreshAction();

			case "Tik::ApiModel::StatisticAction":
				return new StatisticAction();

			case "Tik::ApiModel::AnchorLinkAction":
				return new AnchorLinkAction();

			case "Tik::ApiModel::TickerEventFilterAction":
				return new TickerEventFilterAction();

			case "Tik::ApiModel::TabbedTableRowItem":
				return new TabbedTableRowItem();

			// The short name Row comes from the tables single-type import, which wins over any
			// same-package class of that name. The root-namespace row labels in this switch carry
			// longer names such as TableRow or TextRow. "Tik::ApiModel::Row" has no case and
			// returns null.
			case "Tik::ApiModel::Tables::Row":
				return new Row();

			// HeaderRow under Tables is distinct from the root HeadlineRow and SectionHeadlineRow
			// labels just below. Only the exact spelling with the Tables segment builds it.
			case "Tik::ApiModel::Tables::HeaderRow":
				return new HeaderRow();

			case "Tik::ApiModel::DismissibleInfoRow":
				return new DismissibleInfoRow();

			case "Tik::ApiModel::HeadlineRow":
				return new HeadlineRow();

			case "Tik::ApiModel::SectionHeadlineRow":
				return new SectionHeadlineRow();

			case "Tik::ApiModel::TextRow":
				return new TextRow();

			case "Tik::ApiModel::NewsEventRow":
				return new NewsEventRow();

			// RowMediaItem and the earlier MediaItemRow are separate labels that build separate
			// classes, another pair that differs only in word order.
			case "Tik::ApiModel::RowMediaItem":
				return new RowMediaItem();

			case "Tik::ApiModel::MetaInfoDateRow":
				return new MetaInfoDateRow();

			case "Tik::ApiModel::LocationMetaRow":
				return new LocationMetaRow();

			// CommentRow, the earlier RowComment, and the CommentEventRow and CommentsLinkRow
			// labels each build their own class. A name that differs by one word or a plural s
			// lands in a different case or in none.
			case "Tik::ApiModel::CommentRow":
				return new CommentRow();

			case "Tik::ApiModel::ScoreRow":
				return new ScoreRow();

			case "Tik::ApiModel::DualScoreRow":
				return new DualScoreRow();

			case "Tik::ApiModel::DateRow":
				return new DateRow();

			// TableRow is a root-namespace class in this package, unrelated to the tables Row
			// built for "Tik::ApiModel::Tables::Row".
			case "Tik::ApiModel::TableRow":
				return new TableRow();

			case "Tik::ApiModel::TitleScoreRow":
				return new TitleScoreRow();

			// LinkAction is matched apart from AnchorLinkAction, FloatingAnchorLinkAction and
			// LinkRow. Sharing the word Link gives no match, because only full equality with a
			// label counts.
			case "Tik::ApiModel::LinkAction":
				return new LinkAction();

			case "Tik::ApiModel::TeamLocationRef":
				return new TeamLocationRef();

			case "Tik::ApiModel::MenuFloatingActionButtonAction":
				return new MenuFloatingActionButtonAction();

			case "Tik::ApiModel::ShareAction":
				return new ShareAction();

			case "Tik::ApiModel::RubikFloatingActionButtonAction":
				return new RubikFloatingActionButtonAction();

			case "Tik::ApiModel::RubikMenuAction":
				return new RubikMenuAction();

			case "Tik::ApiModel::MultiScoreRow":
				return new MultiScoreRow();

			// AbstractEventRow is constructed as a concrete class. A payload naming it gets that
			// class, not CommentEventRow, SimpleEventRow or MediaEventRow below.
			case "Tik::ApiModel::AbstractEventRow":
				return new AbstractEventRow();

			case "Tik::ApiModel::CommentsAction":
				return new CommentsAction();

			case "Tik::ApiModel::CommentEventRow":
				return new CommentEventRow();

			case "Tik::ApiModel::SimpleEventRow":
				return new SimpleEventRow();

			case "Tik::ApiModel::MediaEventRow":
				return new MediaEventRow();

			case "Tik::ApiModel::SlideshowRow":
				return new SlideshowRow();

			// EventRow is the last label. A new case gives the same behaviour whether it goes
			// after it or anywhere else, since only equality with the label decides the match.
			case "Tik::ApiModel::EventRow":
				return new EventRow();

			// Names with no case end here with null and no exception: a different letter case,
			// surrounding spaces, or a missing or wrong namespace segment. Callers must check the
			// result, because using it directly throws NullPointerException at the first member
			// access.
			default:
				return null;
		}
	}

	/**
	 * Fulfils IParsableObjectFactory by handing the name straight to the static switch, so parsing
	 * and in-package callers share one lookup. The result is typed as IParsableModel, so a caller
	 * that needs a specific interface must cast it. For example, "Tik::ApiModel::Tables::Column"
	 * yields a Column that can be cast to com.tickaroo.apimodel.tables.IColumn, but that cast
	 * throws ClassCastException if the name selected a different model.
	 */
	@Override
	public IParsableModel createInstanceByClassName(String className) {
		// No trimming or case folding happens before the lookup, so the name must already be in
		// exactly the form the case labels use.
		return createByClassName(className);
	}

	/**
	 * The typed methods begin here. Each returns a new instance of one class behind its
	 * com.tickaroo.apimodel interface and never returns null, unlike the name lookup. Each has a
	 * switch label that builds the same class, here "Tik::ApiModel::ApiObject". Keep the pair in
	 * step when a model is added or renamed, so that an object parsed by name and one built by
	 * interface are of the same class.
	 */
	@Override
	public com.tickaroo.apimodel.IApiObject createApiObject() {
		return new ApiObject();
	}

	@Override
	public com.tickaroo.apimodel.IWebviewRow createWebviewRow() {
		return new WebviewRow();
	}

	@Override
	public com.tickaroo.apimodel.IOEmbed createOEmbed() {
		return new OEmbed();
	}

	@Override
	public com.tickaroo.apimodel.IVideoAlternative createVideoAlternative() {
		return new VideoAlternative();
	}

	/**
	 * Method names put the namespace segment between create and the class name, so the analytics
	 * Event is made by createAnalyticsEvent and returned as
	 * com.tickaroo.apimodel.analytics.IEvent. Its label counterpart is
	 * "Tik::ApiModel::Analytics::Event". It is unrelated to createEventRow at the end, which
	 * builds a root row class.
	 */
	@Override
	public com.tickaroo.apimodel.analytics.IEvent createAnalyticsEvent() {
		return new Event();
	}

	/**
	 * Counterpart of "Tik::ApiModel::Analytics::EventBatch"; the short class name comes from the
	 * analytics import.
	 */
	@Override
	public com.tickaroo.apimodel.analytics.IEventBatch createAnalyticsEventBatch() {
		return new EventBatch();
	}

	/**
	 * Root-namespace models get no segment in the method name, so User is built by createUser and
	 * typed as com.tickaroo.apimodel.IUser, matching "Tik::ApiModel::User".
	 */
	@Override
	public com.tickaroo.apimodel.IUser createUser() {
		return new User();
	}

	@Override
	public com.tickaroo.apimodel.ISyncState createSyncState() {
		return new SyncState();
	}

	@Override
	public com.tickaroo.apimodel.IShareData createShareData() {
		return new ShareData();
	}

	/**
	 * Builds only the ValidationError. No ValidationErrorItem is created alongside it; that comes
	 * from its own method just below.
	 */
	@Override
	public com.tickaroo.apimodel.IValidationError createValidationError() {
		return new ValidationError();
	}

	@Override
	public com.tickaroo.apimodel.IValidationErrorItem createValidationErrorItem() {
		return new ValidationErrorItem();
	}

	@Override
	public com.tickaroo.apimodel.IIntValue createIntValue() {
		return new IntValue();
	}

	@Override
	public com.tickaroo.apimodel.IBoolValue createBoolValue() {
		return new BoolValue();
	}

	@Override
	public com.tickaroo.apimodel.IApp createApp() {
		return new App();
	}

	/**
	 * Returns the base navigation class itself. A specific navigation model needs its own method,
	 * such as createFlatNavigation or createTreeNavigation, because this method never picks one.
	 */
	@Override
	public com.tickaroo.apimodel.IAbstractNavigation createAbstractNavigation() {
		return new AbstractNavigation();
	}

	@Override
	public com.tickaroo.apimodel.IScreenConfig createScreenConfig() {
		return new ScreenConfig();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractState createAbstractState() {
		// Builds the AbstractState class. createTimeState, createEmptyState and createLiveState
		// further down each build their own class instead.
		return new AbstractState();
	}

	@Override
	public com.tickaroo.apimodel.IScore createScore() {
		// Score and EditableScore are separate classes with separate interfaces; this method
		// builds only Score, and createEditableScore further down builds the other.
		return new Score();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractScoreboardList createAbstractScoreboardList() {
		return new AbstractScoreboardList();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractRef createAbstractRef() {
		return new AbstractRef();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractResource createAbstractResource() {
		return new AbstractResource();
	}

	/**
	 * Text models carry Text in the method name and return interfaces from
	 * com.tickaroo.apimodel.text. So AbstractAttribute is built by createTextAbstractAttribute,
	 * the counterpart of "Tik::ApiModel::Text::AbstractAttribute".
	 */
	@Override
	public com.tickaroo.apimodel.text.IAbstractAttribute createTextAbstractAttribute() {
		return new AbstractAttribute();
	}

	@Override
	public com.tickaroo.apimodel.text.IAttributedText createTextAttributedText() {
		return new AttributedText();
	}

	/**
	 * AbstractResourceList and the AbstractResource built just above are different classes; the
	 * list model is not assembled from resources here.
	 */
	@Override
	public com.tickaroo.apimodel.IAbstractResourceList createAbstractResourceList() {
		return new AbstractResourceList();
	}

	@Override
	public com.tickaroo.apimodel.ISuggestionList createSuggestionList() {
		return new SuggestionList();
	}

	@Override
	public com.tickaroo.apimodel.ILinks createLinks() {
		return new Links();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractPostData createAbstractPostData() {
		return new AbstractPostData();
	}

	@Override
	public com.tickaroo.apimodel.IAuthCode createAuthCode() {
		return new AuthCode();
	}

	@Override
	public com.tickaroo.apimodel.IStatisticActionItem createStatisticActionItem() {
		return new StatisticActionItem();
	}

	@Override
	public com.tickaroo.apimodel.IImage createImage() {
		return new Image();
	}

	@Override
	public com.tickaroo.apimodel.IColToggleState createColToggleState() {
		return new ColToggleState();
	}

	/**
	 * Error again resolves to this package's class through same-package precedence over java.lang,
	 * which is what lets it be returned as com.tickaroo.apimodel.IError. The label counterpart is
	 * "Tik::ApiModel::Error".
	 */
	@Override
	public com.tickaroo.apimodel.IError createError() {
		return new Error();
	}

	@Override
	public com.tickaroo.apimodel.IMediaMetadata createMediaMetadata() {
		return new MediaMetadata();
	}

	@Override
	public com.tickaroo.apimodel.INotificationChannel createNotificationChannel() {
		return new NotificationChannel();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractInput createAbstractInput() {
		return new AbstractInput();
	}

	@Override
	public com.tickaroo.apimodel.IEventPushNotification createEventPushNotification() {
		return new EventPushNotification();
	}

	@Override
	public com.tickaroo.apimodel.IMenu createMenu() {
		return new Menu();
	}

	/**
	 * TickerList and the later ShortTickerList are distinct models with distinct interfaces; each
	 * method builds only its own class.
	 */
	@Override
	public com.tickaroo.apimodel.ITickerList createTickerList() {
		return new TickerList();
	}

	@Override
	public com.tickaroo.apimodel.ITickerResults createTickerResults() {
		return new TickerResults();
	}

	@Override
	public com.tickaroo.apimodel.IUserAuthInfo createUserAuthInfo() {
		return new UserAuthInfo();
	}

	@Override
	public com.tickaroo.apimodel.IUserDetailInfo createUserDetailInfo() {
		return new UserDetailInfo();
	}

	@Override
	public com.tickaroo.apimodel.ITickerResultsMatch createTickerResultsMatch() {
		return new TickerResultsMatch();
	}

	@Override
	public com.tickaroo.apimodel.IUserTickerPermission createUserTickerPermission() {
		return new UserTickerPermission();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractRowItem createAbstractRowItem() {
		return new AbstractRowItem();
	}

	@Override
	public com.tickaroo.apimodel.ISuccess createSuccess() {
		return new Success();
	}

	@Override
	public com.tickaroo.apimodel.IProfileHeaderMetaInfo createProfileHeaderMetaInfo() {
		return new ProfileHeaderMetaInfo();
	}

	@Override
	public com.tickaroo.apimodel.IRowLineupGroup createRowLineupGroup() {
		return new RowLineupGroup();
	}

	@Override
	public com.tickaroo.apimodel.IRowFootnote createRowFootnote() {
		return new RowFootnote();
	}

	/**
	 * Ad models carry Ad in the method name and return interfaces from com.tickaroo.apimodel.ad.
	 * That gives names like createAdAbstractAd, where the segment precedes the class name.
	 */
	@Override
	public com.tickaroo.apimodel.ad.IAbstractAd createAdAbstractAd() {
		return new AbstractAd();
	}

	/**
	 * Analytics methods keep the Analytics prefix even when the class name ends in Error, as here;
	 * createError above builds the unrelated root Error class.
	 */
	@Override
	public com.tickaroo.apimodel.analytics.ITickerLoadError createAnalyticsTickerLoadError() {
		return new TickerLoadError();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IConferenceLoadEvent createAnalyticsConferenceLoadEvent() {
		return new ConferenceLoadEvent();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IMediaViewEvent createAnalyticsMediaViewEvent() {
		return new MediaViewEvent();
	}

	@Override
	public com.tickaroo.apimodel.analytics.ISharedEventLoadEvent createAnalyticsSharedEventLoadEvent() {
		return new SharedEventLoadEvent();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IEmbedJSLiveblog createAnalyticsEmbedJSLiveblog() {
		return new EmbedJSLiveblog();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IRetentionEvent createAnalyticsRetentionEvent() {
		return new RetentionEvent();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IAdImpression createAnalyticsAdImpression() {
		return new AdImpression();
	}

	/**
	 * Builds the base video event class. Each specific video event has its own method further
	 * down, from createAnalyticsVideoErrorEvent to createAnalyticsVideoProgressEvent.
	 */
	@Override
	public com.tickaroo.apimodel.analytics.IAbstractVideoEvent createAnalyticsAbstractVideoEvent() {
		return new AbstractVideoEvent();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IEmbedJSError createAnalyticsEmbedJSError() {
		return new EmbedJSError();
	}

	@Override
	public com.tickaroo.apimodel.analytics.ITickerLoadEvent createAnalyticsTickerLoadEvent() {
		return new TickerLoadEvent();
	}

	@Override
	public com.tickaroo.apimodel.ITeam createTeam() {
		return new Team();
	}

	@Override
	public com.tickaroo.apimodel.IOrganization createOrganization() {
		return new Organization();
	}

	@Override
	public com.tickaroo.apimodel.ITournament createTournament() {
		return new Tournament();
	}

	@Override
	public com.tickaroo.apimodel.IDefaultProfileHeader createDefaultProfileHeader() {
		return new DefaultProfileHeader();
	}

	@Override
	public com.tickaroo.apimodel.IPlayer createPlayer() {
		return new Player();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractAction createAbstractAction() {
		return new AbstractAction();
	}

	@Override
	public com.tickaroo.apimodel.IFlatNavigation createFlatNavigation() {
		return new FlatNavigation();
	}

	@Override
	public com.tickaroo.apimodel.ITreeNavigation createTreeNavigation() {
		return new TreeNavigation();
	}

	@Override
	public com.tickaroo.apimodel.IBreadcrumbNavigation createBreadcrumbNavigation() {
		return new BreadcrumbNavigation();
	}

	@Override
	public com.tickaroo.apimodel.IPageNavigation createPageNavigation() {
		return new PageNavigation();
	}

	@Override
	public com.tickaroo.apimodel.IOwner createOwner() {
		return new Owner();
	}

	@Override
	public com.tickaroo.apimodel.IAffiliation createAffiliation() {
		return new Affiliation();
	}

	@Override
	public com.tickaroo.apimodel.IOpponent createOpponent() {
		return new Opponent();
	}

	@Override
	public com.tickaroo.apimodel.ITabularScoreboardList createTabularScoreboardList() {
		return new TabularScoreboardList();
	}

	@Override
	public com.tickaroo.apimodel.ISimpleScoreboardList createSimpleScoreboardList() {
		return new SimpleScoreboardList();
	}

	@Override
	public com.tickaroo.apimodel.IDynamicScreenRef createDynamicScreenRef() {
		return new DynamicScreenRef();
	}

	@Override
	public com.tickaroo.apimodel.IApiClientConfig createApiClientConfig() {
		return new ApiClientConfig();
	}

	@Override
	public com.tickaroo.apimodel.ITickerMediaDetailRef createTickerMediaDetailRef() {
		return new TickerMediaDetailRef();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractEditRef createAbstractEditRef() {
		return new AbstractEditRef();
	}

	@Override
	public com.tickaroo.apimodel.IEventRef createEventRef() {
		return new EventRef();
	}

	/**
	 * Counterpart of "Tik::ApiModel::Text::AbstractSpan", typed as the text IAbstractSpan. The
	 * concrete span methods appear later, from createTextHeadlineSpan onwards.
	 */
	@Override
	public com.tickaroo.apimodel.text.IAbstractSpan createTextAbstractSpan() {
		return new AbstractSpan();
	}

	@Override
	public com.tickaroo.apimodel.IMicroLiveLayout createMicroLiveLayout() {
		return new MicroLiveLayout();
	}

	@Override
	public com.tickaroo.apimodel.ITickerWriteSearchRef createTickerWriteSearchRef() {
		return new TickerWriteSearchRef();
	}

	@Override
	public com.tickaroo.apimodel.IShortTicker createShortTicker() {
		return new ShortTicker();
	}

	@Override
	public com.tickaroo.apimodel.IShortTickerList createShortTickerList() {
		return new ShortTickerList();
	}

	@Override
	public com.tickaroo.apimodel.IApiClient createApiClient() {
		return new ApiClient();
	}

	@Override
	public com.tickaroo.apimodel.ISharing createSharing() {
		return new Sharing();
	}

	@Override
	public com.tickaroo.apimodel.ISuggestionItem createSuggestionItem() {
		return new SuggestionItem();
	}

	/**
	 * The method name is create plus the class name CreateTickerRef, hence the doubled word.
	 * Searching for the class name alone finds both this method and its switch label.
	 */
	@Override
	public com.tickaroo.apimodel.ICreateTickerRef createCreateTickerRef() {
		return new CreateTickerRef();
	}

	@Override
	public com.tickaroo.apimodel.IFollowPostData createFollowPostData() {
		return new FollowPostData();
	}

	@Override
	public com.tickaroo.apimodel.IAppSettingsRef createAppSettingsRef() {
		return new AppSettingsRef();
	}

	@Override
	public com.tickaroo.apimodel.ICreateTickerOrgaSelectRef createCreateTickerOrgaSelectRef() {
		return new CreateTickerOrgaSelectRef();
	}

	@Override
	public com.tickaroo.apimodel.IOrganizationSelectRef createOrganizationSelectRef() {
		return new OrganizationSelectRef();
	}

	@Override
	public com.tickaroo.apimodel.ITag createTag() {
		return new Tag();
	}

	/**
	 * Follows the same doubling rule as createCreateTickerRef; the CreateTicker select methods
	 * here each build their own class.
	 */
	@Override
	public com.tickaroo.apimodel.ICreateTickerSportstypeGroupSelectRef createCreateTickerSportstypeGroupSelectRef() {
		return new CreateTickerSportstypeGroupSelectRef();
	}

	@Override
	public com.tickaroo.apimodel.ICreateTickerSportstypeSelectRef createCreateTickerSportstypeSelectRef() {
		return new CreateTickerSportstypeSelectRef();
	}

	@Override
	public com.tickaroo.apimodel.ICreateTickerCustomTemplateSelectRef createCreateTickerCustomTemplateSelectRef() {
		return new CreateTickerCustomTemplateSelectRef();
	}

	@Override
	public com.tickaroo.apimodel.ISportstypeRef createSportstypeRef() {
		return new SportstypeRef();
	}

	@Override
	public com.tickaroo.apimodel.IPlayerRef createPlayerRef() {
		return new PlayerRef();
	}

	@Override
	public com.tickaroo.apimodel.IScheduleRef createScheduleRef() {
		return new ScheduleRef();
	}

	@Override
	public com.tickaroo.apimodel.ITournamentGamedayRef createTournamentGamedayRef() {
		return new TournamentGamedayRef();
	}

	@Override
	public com.tickaroo.apimodel.ITagGamedayRef createTagGamedayRef() {
		return new TagGamedayRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamsRef createTeamsRef() {
		return new TeamsRef();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractProfileRef createAbstractProfileRef() {
		return new AbstractProfileRef();
	}

	@Override
	public com.tickaroo.apimodel.IAboutRef createAboutRef() {
		return new AboutRef();
	}

	@Override
	public com.tickaroo.apimodel.IHomeRef createHomeRef() {
		return new HomeRef();
	}

	@Override
	public com.tickaroo.apimodel.IGenerateTickerSummaryPostData createGenerateTickerSummaryPostData() {
		return new GenerateTickerSummaryPostData();
	}

	@Override
	public com.tickaroo.apimodel.IMicroLiveTeamsRef createMicroLiveTeamsRef() {
		return new MicroLiveTeamsRef();
	}

	@Override
	public com.tickaroo.apimodel.IMicroLiveInfoRef createMicroLiveInfoRef() {
		return new MicroLiveInfoRef();
	}

	@Override
	public com.tickaroo.apimodel.IMicroLiveTablesRef createMicroLiveTablesRef() {
		return new MicroLiveTablesRef();
	}

	@Override
	public com.tickaroo.apimodel.IMicroLiveMediaRef createMicroLiveMediaRef() {
		return new MicroLiveMediaRef();
	}

	@Override
	public com.tickaroo.apimodel.IMicroLiveSlideshowRef createMicroLiveSlideshowRef() {
		return new MicroLiveSlideshowRef();
	}

	@Override
	public com.tickaroo.apimodel.IMediaSlideshowRef createMediaSlideshowRef() {
		return new MediaSlideshowRef();
	}

	@Override
	public com.tickaroo.apimodel.IReporterMediaSlideshowRef createReporterMediaSlideshowRef() {
		return new ReporterMediaSlideshowRef();
	}

	@Override
	public com.tickaroo.apimodel.ICommentsRef createCommentsRef() {
		return new CommentsRef();
	}

	@Override
	public com.tickaroo.apimodel.IUrlRef createUrlRef() {
		return new UrlRef();
	}

	@Override
	public com.tickaroo.apimodel.IVideoMetadata createVideoMetadata() {
		return new VideoMetadata();
	}

	@Override
	public com.tickaroo.apimodel.IPhoneRef createPhoneRef() {
		return new PhoneRef();
	}

	@Override
	public com.tickaroo.apimodel.IFaxRef createFaxRef() {
		return new FaxRef();
	}

	@Override
	public com.tickaroo.apimodel.IMailRef createMailRef() {
		return new MailRef();
	}

	@Override
	public com.tickaroo.apimodel.IReporterTickerListRef createReporterTickerListRef() {
		return new ReporterTickerListRef();
	}

	/**
	 * Builds the plain Screen class behind IScreen. The screen-specific methods further down, such
	 * as createCommentsScreen, return their own interfaces.
	 */
	@Override
	public com.tickaroo.apimodel.IScreen createScreen() {
		return new Screen();
	}

	@Override
	public com.tickaroo.apimodel.IReporterTickerListWebRef createReporterTickerListWebRef() {
		return new ReporterTickerListWebRef();
	}

	@Override
	public com.tickaroo.apimodel.IReporterHomeRef createReporterHomeRef() {
		return new ReporterHomeRef();
	}

	@Override
	public com.tickaroo.apimodel.IAlertRef createAlertRef() {
		return new AlertRef();
	}

	@Override
	public com.tickaroo.apimodel.ISearchRef createSearchRef() {
		return new SearchRef();
	}

	@Override
	public com.tickaroo.apimodel.IEnterProcessRef createEnterProcessRef() {
		return new EnterProcessRef();
	}

	@Override
	public com.tickaroo.apimodel.IExitProcessRef createExitProcessRef() {
		return new ExitProcessRef();
	}

	@Override
	public com.tickaroo.apimodel.IBackRef createBackRef() {
		return new BackRef();
	}

	@Override
	public com.tickaroo.apimodel.IPullToRefreshInput createPullToRefreshInput() {
		return new PullToRefreshInput();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractLoginProcessRef createAbstractLoginProcessRef() {
		return new AbstractLoginProcessRef();
	}

	@Override
	public com.tickaroo.apimodel.IEventScreenConfig createEventScreenConfig() {
		return new EventScreenConfig();
	}

	@Override
	public com.tickaroo.apimodel.ITimeState createTimeState() {
		return new TimeState();
	}

	@Override
	public com.tickaroo.apimodel.IEmptyState createEmptyState() {
		return new EmptyState();
	}

	@Override
	public com.tickaroo.apimodel.ILiveState createLiveState() {
		return new LiveState();
	}

	@Override
	public com.tickaroo.apimodel.ITickerClaimPostData createTickerClaimPostData() {
		return new TickerClaimPostData();
	}

	@Override
	public com.tickaroo.apimodel.IEditableScore createEditableScore() {
		return new EditableScore();
	}

	@Override
	public com.tickaroo.apimodel.IActionRef createActionRef() {
		return new ActionRef();
	}

	@Override
	public com.tickaroo.apimodel.IKeyboardInput createKeyboardInput() {
		return new KeyboardInput();
	}

	@Override
	public com.tickaroo.apimodel.IMenuHeader createMenuHeader() {
		return new MenuHeader();
	}

	@Override
	public com.tickaroo.apimodel.IRubikActionRef createRubikActionRef() {
		return new RubikActionRef();
	}

	@Override
	public com.tickaroo.apimodel.IOrganizationUser createOrganizationUser() {
		return new OrganizationUser();
	}

	/**
	 * Tables models carry Tables in the method name and return interfaces from
	 * com.tickaroo.apimodel.tables. Column is the first of the four; DefaultRow, Row and HeaderRow
	 * follow further down.
	 */
	@Override
	public com.tickaroo.apimodel.tables.IColumn createTablesColumn() {
		return new Column();
	}

	@Override
	public com.tickaroo.apimodel.IRegisteredUser createRegisteredUser() {
		return new RegisteredUser();
	}

	@Override
	public com.tickaroo.apimodel.IRowIconItem createRowIconItem() {
		return new RowIconItem();
	}

	@Override
	public com.tickaroo.apimodel.IRowWebEmbedItem createRowWebEmbedItem() {
		return new RowWebEmbedItem();
	}

	@Override
	public com.tickaroo.apimodel.ISimpleRowItem createSimpleRowItem() {
		return new SimpleRowItem();
	}

	/**
	 * Start of the ad methods that pair with the block of seven Ad labels; each returns an
	 * interface from com.tickaroo.apimodel.ad.
	 */
	@Override
	public com.tickaroo.apimodel.ad.IAdsenseAd createAdAdsenseAd() {
		return new AdsenseAd();
	}

	@Override
	public com.tickaroo.apimodel.ad.IAdtechAd createAdAdtechAd() {
		return new AdtechAd();
	}

	@Override
	public com.tickaroo.apimodel.ad.ICustomerFrameworkAd createAdCustomerFrameworkAd() {
		return new CustomerFrameworkAd();
	}

	@Override
	public com.tickaroo.apimodel.ad.IAbstractVideoAd createAdAbstractVideoAd() {
		return new AbstractVideoAd();
	}

	@Override
	public com.tickaroo.apimodel.ad.IFacebookAd createAdFacebookAd() {
		return new FacebookAd();
	}

	@Override
	public com.tickaroo.apimodel.ad.IHtmlAd createAdHtmlAd() {
		return new HtmlAd();
	}

	@Override
	public com.tickaroo.apimodel.ad.IAdbutlerAd createAdAdbutlerAd() {
		return new AdbutlerAd();
	}

	@Override
	public com.tickaroo.apimodel.ITrackAction createTrackAction() {
		return new TrackAction();
	}

	/**
	 * Start of the video event methods, which pair with the second run of Analytics labels; each
	 * returns an interface from com.tickaroo.apimodel.analytics.
	 */
	@Override
	public com.tickaroo.apimodel.analytics.IVideoErrorEvent createAnalyticsVideoErrorEvent() {
		return new VideoErrorEvent();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IVideoLoadEvent createAnalyticsVideoLoadEvent() {
		return new VideoLoadEvent();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IVideoPlayEvent createAnalyticsVideoPlayEvent() {
		return new VideoPlayEvent();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IVideoCompleteEvent createAnalyticsVideoCompleteEvent() {
		return new VideoCompleteEvent();
	}

	@Override
	public com.tickaroo.apimodel.analytics.IVideoProgressEvent createAnalyticsVideoProgressEvent() {
		return new VideoProgressEvent();
	}

	@Override
	public com.tickaroo.apimodel.ITeamProfileHeader createTeamProfileHeader() {
		return new TeamProfileHeader();
	}

	@Override
	public com.tickaroo.apimodel.IPlayerProfileHeader createPlayerProfileHeader() {
		return new PlayerProfileHeader();
	}

	@Override
	public com.tickaroo.apimodel.ILocationProfileHeader createLocationProfileHeader() {
		return new LocationProfileHeader();
	}

	@Override
	public com.tickaroo.apimodel.INavigationItem createNavigationItem() {
		return new NavigationItem();
	}

	/**
	 * AbstractScoreboard is a different class from the AbstractScoreboardList returned by
	 * createAbstractScoreboardList higher up.
	 */
	@Override
	public com.tickaroo.apimodel.IAbstractScoreboard createAbstractScoreboard() {
		return new AbstractScoreboard();
	}

	@Override
	public com.tickaroo.apimodel.IDropdownNavigation createDropdownNavigation() {
		return new DropdownNavigation();
	}

	@Override
	public com.tickaroo.apimodel.IMultiSelectFilterNavigation createMultiSelectFilterNavigation() {
		return new MultiSelectFilterNavigation();
	}

	@Override
	public com.tickaroo.apimodel.ITickerRef createTickerRef() {
		return new TickerRef();
	}

	@Override
	public com.tickaroo.apimodel.IConferenceConfig createConferenceConfig() {
		return new ConferenceConfig();
	}

	@Override
	public com.tickaroo.apimodel.IMicroLiveConfig createMicroLiveConfig() {
		return new MicroLiveConfig();
	}

	/**
	 * Start of the text span and list methods. Each returns an interface from
	 * com.tickaroo.apimodel.text and pairs with a Text label from HeadlineSpan to ListItem.
	 */
	@Override
	public com.tickaroo.apimodel.text.IHeadlineSpan createTextHeadlineSpan() {
		return new HeadlineSpan();
	}

	@Override
	public com.tickaroo.apimodel.text.IBoldSpan createTextBoldSpan() {
		return new BoldSpan();
	}

	@Override
	public com.tickaroo.apimodel.text.IItalicSpan createTextItalicSpan() {
		return new ItalicSpan();
	}

	@Override
	public com.tickaroo.apimodel.text.IStrikethroughSpan createTextStrikethroughSpan() {
		return new StrikethroughSpan();
	}

	@Override
	public com.tickaroo.apimodel.text.IUnderlineSpan createTextUnderlineSpan() {
		return new UnderlineSpan();
	}

	@Override
	public com.tickaroo.apimodel.text.IQuoteSpan createTextQuoteSpan() {
		return new QuoteSpan();
	}

	@Override
	public com.tickaroo.apimodel.text.IUnorderedList createTextUnorderedList() {
		return new UnorderedList();
	}

	@Override
	public com.tickaroo.apimodel.text.IOrderedList createTextOrderedList() {
		return new OrderedList();
	}

	@Override
	public com.tickaroo.apimodel.text.IListItem createTextListItem() {
		return new ListItem();
	}

	@Override
	public com.tickaroo.apimodel.ITickerWriteRef createTickerWriteRef() {
		return new TickerWriteRef();
	}

	@Override
	public com.tickaroo.apimodel.ITickerWriteVideoRef createTickerWriteVideoRef() {
		return new TickerWriteVideoRef();
	}

	@Override
	public com.tickaroo.apimodel.ITickerWriteVideoClipRef createTickerWriteVideoClipRef() {
		return new TickerWriteVideoClipRef();
	}

	@Override
	public com.tickaroo.apimodel.IUserAction createUserAction() {
		return new UserAction();
	}

	@Override
	public com.tickaroo.apimodel.IGetAction createGetAction() {
		return new GetAction();
	}

	@Override
	public com.tickaroo.apimodel.ITickerEditRef createTickerEditRef() {
		return new TickerEditRef();
	}

	@Override
	public com.tickaroo.apimodel.IReportContentAction createReportContentAction() {
		return new ReportContentAction();
	}

	@Override
	public com.tickaroo.apimodel.IUserEditRef createUserEditRef() {
		return new UserEditRef();
	}

	@Override
	public com.tickaroo.apimodel.IPlayerEditRef createPlayerEditRef() {
		return new PlayerEditRef();
	}

	@Override
	public com.tickaroo.apimodel.IConferenceRef createConferenceRef() {
		return new ConferenceRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamTickerSummaryRef createTeamTickerSummaryRef() {
		return new TeamTickerSummaryRef();
	}

	@Override
	public com.tickaroo.apimodel.ITournamentTableRef createTournamentTableRef() {
		return new TournamentTableRef();
	}

	@Override
	public com.tickaroo.apimodel.IColToggleAction createColToggleAction() {
		return new ColToggleAction();
	}

	@Override
	public com.tickaroo.apimodel.IFollowersRef createFollowersRef() {
		return new FollowersRef();
	}

	@Override
	public com.tickaroo.apimodel.ILiveRef createLiveRef() {
		return new LiveRef();
	}

	@Override
	public com.tickaroo.apimodel.IAnchorAction createAnchorAction() {
		return new AnchorAction();
	}

	@Override
	public com.tickaroo.apimodel.ITeamArticleRef createTeamArticleRef() {
		return new TeamArticleRef();
	}

	@Override
	public com.tickaroo.apimodel.ICommentsEditRef createCommentsEditRef() {
		return new CommentsEditRef();
	}

	@Override
	public com.tickaroo.apimodel.IAddressRef createAddressRef() {
		return new AddressRef();
	}

	@Override
	public com.tickaroo.apimodel.IMetaInfoAction createMetaInfoAction() {
		return new MetaInfoAction();
	}

	@Override
	public com.tickaroo.apimodel.ISupportPageRef createSupportPageRef() {
		return new SupportPageRef();
	}

	/**
	 * OfflineUrlRef is built apart from UrlRef; createUrlRef higher up returns IUrlRef and a
	 * different class.
	 */
	@Override
	public com.tickaroo.apimodel.IOfflineUrlRef createOfflineUrlRef() {
		return new OfflineUrlRef();
	}

	@Override
	public com.tickaroo.apimodel.IShowAction createShowAction() {
		return new ShowAction();
	}

	@Override
	public com.tickaroo.apimodel.IExternalTrackAction createExternalTrackAction() {
		return new ExternalTrackAction();
	}

	@Override
	public com.tickaroo.apimodel.INativeLoginProcessRef createNativeLoginProcessRef() {
		return new NativeLoginProcessRef();
	}

	/**
	 * The method name keeps the upper-case acronym of the class, matching the label
	 * "Tik::ApiModel::JWTLoginProcessRef".
	 */
	@Override
	public com.tickaroo.apimodel.IJWTLoginProcessRef createJWTLoginProcessRef() {
		return new JWTLoginProcessRef();
	}

	@Override
	public com.tickaroo.apimodel.ICommentsScreen createCommentsScreen() {
		return new CommentsScreen();
	}

	@Override
	public com.tickaroo.apimodel.IOwnTickerListScreen createOwnTickerListScreen() {
		return new OwnTickerListScreen();
	}

	@Override
	public com.tickaroo.apimodel.IProfileScreen createProfileScreen() {
		return new ProfileScreen();
	}

	@Override
	public com.tickaroo.apimodel.INavigableScreen createNavigableScreen() {
		return new NavigableScreen();
	}

	@Override
	public com.tickaroo.apimodel.IUntilAction createUntilAction() {
		return new UntilAction();
	}

	@Override
	public com.tickaroo.apimodel.ILoadingScreen createLoadingScreen() {
		return new LoadingScreen();
	}

	@Override
	public com.tickaroo.apimodel.ISelectSportstypesScreen createSelectSportstypesScreen() {
		return new SelectSportstypesScreen();
	}

	@Override
	public com.tickaroo.apimodel.IConferenceScreen createConferenceScreen() {
		return new ConferenceScreen();
	}

	@Override
	public com.tickaroo.apimodel.IRubikActionableRowItem createRubikActionableRowItem() {
		return new RubikActionableRowItem();
	}

	@Override
	public com.tickaroo.apimodel.IEmptyMessageAction createEmptyMessageAction() {
		return new EmptyMessageAction();
	}

	@Override
	public com.tickaroo.apimodel.ISearchScreen createSearchScreen() {
		return new SearchScreen();
	}

	@Override
	public com.tickaroo.apimodel.ITickerWriteVideoClipCreateScreen createTickerWriteVideoClipCreateScreen() {
		return new TickerWriteVideoClipCreateScreen();
	}

	@Override
	public com.tickaroo.apimodel.IOverlayScreen createOverlayScreen() {
		return new OverlayScreen();
	}

	@Override
	public com.tickaroo.apimodel.IOverlayAction createOverlayAction() {
		return new OverlayAction();
	}

	@Override
	public com.tickaroo.apimodel.ITickerShowScreen createTickerShowScreen() {
		return new TickerShowScreen();
	}

	@Override
	public com.tickaroo.apimodel.IButton createButton() {
		return new Button();
	}

	/**
	 * Builds the AbstractRow class itself. Each specific row type comes from its own method, and
	 * none of them is chosen here.
	 */
	@Override
	public com.tickaroo.apimodel.IAbstractRow createAbstractRow() {
		return new AbstractRow();
	}

	@Override
	public com.tickaroo.apimodel.IIconsRow createIconsRow() {
		return new IconsRow();
	}

	/**
	 * RowTicker has Row first. Pairs with reversed words, like createRowPlayer and
	 * createPlayerRow, build different classes, so pick the method by the exact class name.
	 */
	@Override
	public com.tickaroo.apimodel.IRowTicker createRowTicker() {
		return new RowTicker();
	}

	@Override
	public com.tickaroo.apimodel.IRowComment createRowComment() {
		return new RowComment();
	}

	@Override
	public com.tickaroo.apimodel.IMediaItemRow createMediaItemRow() {
		return new MediaItemRow();
	}

	/**
	 * Counterpart of "Tik::ApiModel::RowPlayer"; createPlayerRow further down returns IPlayerRow
	 * and a different class.
	 */
	@Override
	public com.tickaroo.apimodel.IRowPlayer createRowPlayer() {
		return new RowPlayer();
	}

	@Override
	public com.tickaroo.apimodel.IWebEmbedRow createWebEmbedRow() {
		return new WebEmbedRow();
	}

	@Override
	public com.tickaroo.apimodel.IProfileRow createProfileRow() {
		return new ProfileRow();
	}

	@Override
	public com.tickaroo.apimodel.ICommentsLinkRow createCommentsLinkRow() {
		return new CommentsLinkRow();
	}

	@Override
	public com.tickaroo.apimodel.IOwnerMetaRow createOwnerMetaRow() {
		return new OwnerMetaRow();
	}

	@Override
	public com.tickaroo.apimodel.ILoadMoreRow createLoadMoreRow() {
		return new LoadMoreRow();
	}

	@Override
	public com.tickaroo.apimodel.IEmptyMessageRow createEmptyMessageRow() {
		return new EmptyMessageRow();
	}

	@Override
	public com.tickaroo.apimodel.IContactRow createContactRow() {
		return new ContactRow();
	}

	@Override
	public com.tickaroo.apimodel.IShortenedItemRow createShortenedItemRow() {
		return new ShortenedItemRow();
	}

	@Override
	public com.tickaroo.apimodel.IMediaRow createMediaRow() {
		return new MediaRow();
	}

	@Override
	public com.tickaroo.apimodel.INavigationRow createNavigationRow() {
		return new NavigationRow();
	}

	@Override
	public com.tickaroo.apimodel.ITeamRow createTeamRow() {
		return new TeamRow();
	}

	@Override
	public com.tickaroo.apimodel.IDualHeadlineRow createDualHeadlineRow() {
		return new DualHeadlineRow();
	}

	@Override
	public com.tickaroo.apimodel.IMarkdownRow createMarkdownRow() {
		return new MarkdownRow();
	}

	@Override
	public com.tickaroo.apimodel.ISearchBoxRow createSearchBoxRow() {
		return new SearchBoxRow();
	}

	@Override
	public com.tickaroo.apimodel.IScoreboardListRow createScoreboardListRow() {
		return new ScoreboardListRow();
	}

	@Override
	public com.tickaroo.apimodel.ISubLinkRow createSubLinkRow() {
		return new SubLinkRow();
	}

	/**
	 * Builds UserRow; createRowUser further down builds RowUser, another class reached by a
	 * separate label.
	 */
	@Override
	public com.tickaroo.apimodel.IUserRow createUserRow() {
		return new UserRow();
	}

	@Override
	public com.tickaroo.apimodel.IOrganizationRow createOrganizationRow() {
		return new OrganizationRow();
	}

	@Override
	public com.tickaroo.apimodel.ITournamentRow createTournamentRow() {
		return new TournamentRow();
	}

	@Override
	public com.tickaroo.apimodel.ILoadingIndicatorRow createLoadingIndicatorRow() {
		return new LoadingIndicatorRow();
	}

	@Override
	public com.tickaroo.apimodel.IActivityIndicatorRow createActivityIndicatorRow() {
		return new ActivityIndicatorRow();
	}

	@Override
	public com.tickaroo.apimodel.ITitleRow createTitleRow() {
		return new TitleRow();
	}

	@Override
	public com.tickaroo.apimodel.IChannelRow createChannelRow() {
		return new ChannelRow();
	}

	@Override
	public com.tickaroo.apimodel.ITabRow createTabRow() {
		return new TabRow();
	}

	@Override
	public com.tickaroo.apimodel.ITabRowItem createTabRowItem() {
		return new TabRowItem();
	}

	@Override
	public com.tickaroo.apimodel.IEventRowItem createEventRowItem() {
		return new EventRowItem();
	}

	@Override
	public com.tickaroo.apimodel.IRowTournament createRowTournament() {
		return new RowTournament();
	}

	@Override
	public com.tickaroo.apimodel.IRowUser createRowUser() {
		return new RowUser();
	}

	/**
	 * The one ad method outside the ad block, paired with the VmapVideoAd label that sits among
	 * the row entries.
	 */
	@Override
	public com.tickaroo.apimodel.ad.IVmapVideoAd createAdVmapVideoAd() {
		return new VmapVideoAd();
	}

	@Override
	public com.tickaroo.apimodel.IAdRow createAdRow() {
		return new AdRow();
	}

	@Override
	public com.tickaroo.apimodel.IProfileHeaderAttributeMetaInfo createProfileHeaderAttributeMetaInfo() {
		return new ProfileHeaderAttributeMetaInfo();
	}

	@Override
	public com.tickaroo.apimodel.IScoreboardNavigationItem createScoreboardNavigationItem() {
		return new ScoreboardNavigationItem();
	}

	/**
	 * TreeNavigationItem, ScoreboardNavigationItem and the plain NavigationItem each have their
	 * own method and class; none of these methods delegates to another.
	 */
	@Override
	public com.tickaroo.apimodel.ITreeNavigationItem createTreeNavigationItem() {
		return new TreeNavigationItem();
	}

	@Override
	public com.tickaroo.apimodel.ITitleScoreboard createTitleScoreboard() {
		return new TitleScoreboard();
	}

	@Override
	public com.tickaroo.apimodel.ISimpleScoreboard createSimpleScoreboard() {
		return new SimpleScoreboard();
	}

	@Override
	public com.tickaroo.apimodel.IMultiScoreboard createMultiScoreboard() {
		return new MultiScoreboard();
	}

	@Override
	public com.tickaroo.apimodel.ILocationAffiliation createLocationAffiliation() {
		return new LocationAffiliation();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractHighlightItem createAbstractHighlightItem() {
		return new AbstractHighlightItem();
	}

	@Override
	public com.tickaroo.apimodel.IAbstractHighlightRow createAbstractHighlightRow() {
		return new AbstractHighlightRow();
	}

	/**
	 * Builds the text RefSpan, typed as com.tickaroo.apimodel.text.IRefSpan; its label counterpart
	 * needs the Text segment.
	 */
	@Override
	public com.tickaroo.apimodel.text.IRefSpan createTextRefSpan() {
		return new RefSpan();
	}

	@Override
	public com.tickaroo.apimodel.IPostAction createPostAction() {
		return new PostAction();
	}

	@Override
	public com.tickaroo.apimodel.ITeamPlayerRef createTeamPlayerRef() {
		return new TeamPlayerRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamPlayerEditRef createTeamPlayerEditRef() {
		return new TeamPlayerEditRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamTickerSummaryEditRef createTeamTickerSummaryEditRef() {
		return new TeamTickerSummaryEditRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamTickerLineupRef createTeamTickerLineupRef() {
		return new TeamTickerLineupRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamAboutUsRef createTeamAboutUsRef() {
		return new TeamAboutUsRef();
	}

	@Override
	public com.tickaroo.apimodel.IMoreAction createMoreAction() {
		return new MoreAction();
	}

	@Override
	public com.tickaroo.apimodel.ILogoutAction createLogoutAction() {
		return new LogoutAction();
	}

	@Override
	public com.tickaroo.apimodel.ISocialSearchAction createSocialSearchAction() {
		return new SocialSearchAction();
	}

	@Override
	public com.tickaroo.apimodel.ITickerVideoShowScreen createTickerVideoShowScreen() {
		return new TickerVideoShowScreen();
	}

	@Override
	public com.tickaroo.apimodel.IFloatingAnchorLinkAction createFloatingAnchorLinkAction() {
		return new FloatingAnchorLinkAction();
	}

	@Override
	public com.tickaroo.apimodel.IPushChannelRow createPushChannelRow() {
		return new PushChannelRow();
	}

	/**
	 * SlideshowScreen differs from SlideshowRow and MediaSlideshowRef, which are built by their
	 * own methods and matched by their own labels.
	 */
	@Override
	public com.tickaroo.apimodel.ISlideshowScreen createSlideshowScreen() {
		return new SlideshowScreen();
	}

	@Override
	public com.tickaroo.apimodel.IFollowSuggestionRow createFollowSuggestionRow() {
		return new FollowSuggestionRow();
	}

	@Override
	public com.tickaroo.apimodel.ITabbedTableRow createTabbedTableRow() {
		return new TabbedTableRow();
	}

	/**
	 * Builds the tables DefaultRow and returns com.tickaroo.apimodel.tables.IDefaultRow; this file
	 * has no root-namespace DefaultRow method or label.
	 */
	@Override
	public com.tickaroo.apimodel.tables.IDefaultRow createTablesDefaultRow() {
		return new DefaultRow();
	}

	@Override
	public com.tickaroo.apimodel.ILoginAction createLoginAction() {
		return new LoginAction();
	}

	@Override
	public com.tickaroo.apimodel.IPlayerRow createPlayerRow() {
		return new PlayerRow();
	}

	@Override
	public com.tickaroo.apimodel.IButtonRow createButtonRow() {
		return new ButtonRow();
	}

	@Override
	public com.tickaroo.apimodel.IImageRow createImageRow() {
		return new ImageRow();
	}

	@Override
	public com.tickaroo.apimodel.IGenerateReportRow createGenerateReportRow() {
		return new GenerateReportRow();
	}

	@Override
	public com.tickaroo.apimodel.IToggleRow createToggleRow() {
		return new ToggleRow();
	}

	@Override
	public com.tickaroo.apimodel.IImageButtonRow createImageButtonRow() {
		return new ImageButtonRow();
	}

	@Override
	public com.tickaroo.apimodel.IGameEventRow createGameEventRow() {
		return new GameEventRow();
	}

	@Override
	public com.tickaroo.apimodel.IMetaInfoRow createMetaInfoRow() {
		return new MetaInfoRow();
	}

	@Override
	public com.tickaroo.apimodel.IMetaInfoTimeRow createMetaInfoTimeRow() {
		return new MetaInfoTimeRow();
	}

	@Override
	public com.tickaroo.apimodel.IMetaInfoItemsRow createMetaInfoItemsRow() {
		return new MetaInfoItemsRow();
	}

	@Override
	public com.tickaroo.apimodel.ILoadNextRow createLoadNextRow() {
		return new LoadNextRow();
	}

	@Override
	public com.tickaroo.apimodel.ILoadPrevRow createLoadPrevRow() {
		return new LoadPrevRow();
	}

	@Override
	public com.tickaroo.apimodel.IIconItemEmptyMessageRow createIconItemEmptyMessageRow() {
		return new IconItemEmptyMessageRow();
	}

	@Override
	public com.tickaroo.apimodel.IShortenedMediaRow createShortenedMediaRow() {
		return new ShortenedMediaRow();
	}

	@Override
	public com.tickaroo.apimodel.ISeparatorRow createSeparatorRow() {
		return new SeparatorRow();
	}

	@Override
	public com.tickaroo.apimodel.ILineupRow createLineupRow() {
		return new LineupRow();
	}

	@Override
	public com.tickaroo.apimodel.IDualLineupGroupRow createDualLineupGroupRow() {
		return new DualLineupGroupRow();
	}

	@Override
	public com.tickaroo.apimodel.ILinkRow createLinkRow() {
		return new LinkRow();
	}

	@Override
	public com.tickaroo.apimodel.ILocationRow createLocationRow() {
		return new LocationRow();
	}

	@Override
	public com.tickaroo.apimodel.ITimeRow createTimeRow() {
		return new TimeRow();
	}

	/**
	 * Builds the plain Location model. The location ref, row, meta row, affiliation and profile
	 * header methods each construct a different class.
	 */
	@Override
	public com.tickaroo.apimodel.ILocation createLocation() {
		return new Location();
	}

	@Override
	public com.tickaroo.apimodel.IGoalHighlightItem createGoalHighlightItem() {
		return new GoalHighlightItem();
	}

	@Override
	public com.tickaroo.apimodel.ITeamGameHighlightRow createTeamGameHighlightRow() {
		return new TeamGameHighlightRow();
	}

	@Override
	public com.tickaroo.apimodel.IMilestoneItem createMilestoneItem() {
		return new MilestoneItem();
	}

	@Override
	public com.tickaroo.apimodel.IMilestoneRow createMilestoneRow() {
		return new MilestoneRow();
	}

	@Override
	public com.tickaroo.apimodel.IUserRef createUserRef() {
		return new UserRef();
	}

	@Override
	public com.tickaroo.apimodel.ISubscribeToNotificationsAction createSubscribeToNotificationsAction() {
		return new SubscribeToNotificationsAction();
	}

	@Override
	public com.tickaroo.apimodel.IMediaPickAction createMediaPickAction() {
		return new MediaPickAction();
	}

	@Override
	public com.tickaroo.apimodel.ITeamTournamentScheduleRef createTeamTournamentScheduleRef() {
		return new TeamTournamentScheduleRef();
	}

	@Override
	public com.tickaroo.apimodel.ITournamentRef createTournamentRef() {
		return new TournamentRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamTournamentGamedayRef createTeamTournamentGamedayRef() {
		return new TeamTournamentGamedayRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamRef createTeamRef() {
		return new TeamRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamSquadRef createTeamSquadRef() {
		return new TeamSquadRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamTournamentTableRef createTeamTournamentTableRef() {
		return new TeamTournamentTableRef();
	}

	@Override
	public com.tickaroo.apimodel.IOrganizationRef createOrganizationRef() {
		return new OrganizationRef();
	}

	@Override
	public com.tickaroo.apimodel.ITeamHomeRef createTeamHomeRef() {
		return new TeamHomeRef();
	}

	@Override
	public com.tickaroo.apimodel.ILocationRef createLocationRef() {
		return new LocationRef();
	}

	@Override
	public com.tickaroo.apimodel.IFollowAction createFollowAction() {
		return new FollowAction();
	}

	@Override
	public com.tickaroo.apimodel.IBlockAction createBlockAction() {
		return new BlockAction();
	}

	@Override
	public com.tickaroo.apimodel.IRefreshAction createRefreshAction() {
		return new RefreshAction();
	}

	@Override
	public com.tickaroo.apimodel.IStatisticAction createStatisticAction() {
		return new StatisticAction();
	}

	@Override
	public com.tickaroo.apimodel.IAnchorLinkAction createAnchorLinkAction() {
		return new AnchorLinkAction();
	}

	@Override
	public com.tickaroo.apimodel.ITickerEventFilterAction createTickerEventFilterAction() {
		return new TickerEventFilterAction();
	}

	@Override
	public com.tickaroo.apimodel.ITabbedTableRowItem createTabbedTableRowItem() {
		return new TabbedTableRowItem();
	}

	/**
	 * createTablesRow builds the tables Row, while createTableRow further down builds the root
	 * TableRow. The two names differ by a single letter and return unrelated interfaces,
	 * tables.IRow and ITableRow.
	 */
	@Override
	public com.tickaroo.apimodel.tables.IRow createTablesRow() {
		return new Row();
	}

	/**
	 * Builds the tables HeaderRow; createHeadlineRow just below builds a root headline row, which
	 * is a different class.
	 */
	@Override
	public com.tickaroo.apimodel.tables.IHeaderRow createTablesHeaderRow() {
		return new HeaderRow();
	}

	@Override
	public com.tickaroo.apimodel.IDismissibleInfoRow createDismissibleInfoRow() {
		return new DismissibleInfoRow();
	}

	@Override
	public com.tickaroo.apimodel.IHeadlineRow createHeadlineRow() {
		return new HeadlineRow();
	}

	@Override
	public com.tickaroo.apimodel.ISectionHeadlineRow createSectionHeadlineRow() {
		return new SectionHeadlineRow();
	}

	@Override
	public com.tickaroo.apimodel.ITextRow createTextRow() {
		return new TextRow();
	}

	@Override
	public com.tickaroo.apimodel.INewsEventRow createNewsEventRow() {
		return new NewsEventRow();
	}

	@Override
	public com.tickaroo.apimodel.IRowMediaItem createRowMediaItem() {
		return new RowMediaItem();
	}

	@Override
	public com.tickaroo.apimodel.IMetaInfoDateRow createMetaInfoDateRow() {
		return new MetaInfoDateRow();
	}

	@Override
	public com.tickaroo.apimodel.ILocationMetaRow createLocationMetaRow() {
		return new LocationMetaRow();
	}

	@Override
	public com.tickaroo.apimodel.ICommentRow createCommentRow() {
		return new CommentRow();
	}

	@Override
	public com.tickaroo.apimodel.IScoreRow createScoreRow() {
		return new ScoreRow();
	}

	@Override
	public com.tickaroo.apimodel.IDualScoreRow createDualScoreRow() {
		return new DualScoreRow();
	}

	@Override
	public com.tickaroo.apimodel.IDateRow createDateRow() {
		return new DateRow();
	}

	/**
	 * Builds the root-namespace TableRow, not the tables Row returned by createTablesRow.
	 */
	@Override
	public com.tickaroo.apimodel.ITableRow createTableRow() {
		return new TableRow();
	}

	@Override
	public com.tickaroo.apimodel.ITitleScoreRow createTitleScoreRow() {
		return new TitleScoreRow();
	}

	@Override
	public com.tickaroo.apimodel.ILinkAction createLinkAction() {
		return new LinkAction();
	}

	@Override
	public com.tickaroo.apimodel.ITeamLocationRef createTeamLocationRef() {
		return new TeamLocationRef();
	}

	@Override
	public com.tickaroo.apimodel.IMenuFloatingActionButtonAction createMenuFloatingActionButtonAction() {
		return new MenuFloatingActionButtonAction();
	}

	@Override
	public com.tickaroo.apimodel.IShareAction createShareAction() {
		return new ShareAction();
	}

	@Override
	public com.tickaroo.apimodel.IRubikFloatingActionButtonAction createRubikFloatingActionButtonAction() {
		return new RubikFloatingActionButtonAction();
	}

	@Override
	public com.tickaroo.apimodel.IRubikMenuAction createRubikMenuAction() {
		return new RubikMenuAction();
	}

	@Override
	public com.tickaroo.apimodel.IMultiScoreRow createMultiScoreRow() {
		return new MultiScoreRow();
	}

	/**
	 * Builds the base event row class; createCommentEventRow, createSimpleEventRow and
	 * createMediaEventRow below each build their own class.
	 */
	@Override
	public com.tickaroo.apimodel.IAbstractEventRow createAbstractEventRow() {
		return new AbstractEventRow();
	}

	@Override
	public com.tickaroo.apimodel.ICommentsAction createCommentsAction() {
		return new CommentsAction();
	}

	@Override
	public com.tickaroo.apimodel.ICommentEventRow createCommentEventRow() {
		return new CommentEventRow();
	}

	@Override
	public com.tickaroo.apimodel.ISimpleEventRow createSimpleEventRow() {
		return new SimpleEventRow();
	}

	@Override
	public com.tickaroo.apimodel.IMediaEventRow createMediaEventRow() {
		return new MediaEventRow();
	}

	@Override
	public com.tickaroo.apimodel.ISlideshowRow createSlideshowRow() {
		return new SlideshowRow();
	}

	/**
	 * The last typed method, paired with "Tik::ApiModel::EventRow", the final switch label. It is
	 * unrelated to createAnalyticsEvent despite the shared word, and it returns a fresh row
	 * instance on each call like every method here.
	 */
	@Override
	public com.tickaroo.apimodel.IEventRow createEventRow() {
		return new EventRow();
	}

}

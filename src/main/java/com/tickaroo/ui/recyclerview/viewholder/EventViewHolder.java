/*
 * Binds one event row to a recycled card view. It sets padding and the event icon offset depending
 * on whether the row is the first adapter position, and shows or hides tags, meta text, a small
 * scoreboard, headline and reporter. It styles the body text from attributes and appearance codes,
 * and shows either a live state text or a formatted time. It then loads the icon and web embeds.
 * Because the holder is reused, each bind sets visibility on both branches for its parts, so
 * content from the previous row does not stay visible.
 */
package com.tickaroo.ui.recyclerview.viewholder;

import android.content.Context;
import android.os.Handler;
import android.text.Spannable;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;

import com.tickaroo.apimodel.IAbstractScoreboard;
import com.tickaroo.apimodel.IAbstractState;
import com.tickaroo.apimodel.IEventRow;
import com.tickaroo.apimodel.ILiveState;
import com.tickaroo.apimodel.IRowWebEmbedItem;
import com.tickaroo.apimodel.ISimpleScoreboard;
import com.tickaroo.apimodel.ITimeState;
import com.tickaroo.apimodel.ITitleScoreboard;
import com.tickaroo.apimodel.android.OEmbed;
import com.tickaroo.apimodel.android.UrlRef;
import com.tickaroo.apimodel.android.text.AbstractSpan;
import com.tickaroo.apimodel.text.IAbstractAttribute;
import com.tickaroo.common.config.Tickaroo;
import com.tickaroo.common.config.callback.ITikIntentStarter;
import com.tickaroo.common.model.IUIEventWrapper;
import com.tickaroo.common.utils.image.TikImageProxyUrlBuilder;
import com.tickaroo.common.utils.text.TikLinkMovementMethod;
import com.tickaroo.common.view.TikScoreTextView;
import com.tickaroo.imageloader.common.ITikImageLoader;
import com.tickaroo.tiklib.date.TikDateUtils;
import com.tickaroo.tiklib.display.TikDimensionConverter;
import com.tickaroo.tiklib.string.TikStringUtils;
import com.tickaroo.ui.R;
import com.tickaroo.ui.model.screen.TikScreenItem;
import com.tickaroo.ui.recyclerview.TikCardViewHolder;
import com.tickaroo.ui.recyclerview.utils.embed.TikEmbedLoader;
import com.tickaroo.ui.recyclerview.utils.embed.TikEmbedUrlRequestBuilder;
import com.tickaroo.ui.recyclerview.utils.embed.TikEmbedView;
import com.tickaroo.ui.recyclerview.viewholder.tags.TagsView;
import com.tickaroo.ui.utils.span.TikAttrPair;
import com.tickaroo.ui.utils.span.TikAttrUtils;
import com.tickaroo.ui.utils.span.TikSpanUtils;

import java.util.Date;

import okhttp3.OkHttpClient;

public class EventViewHolder extends TikCardViewHolder {

    /**
     * Alpha applied to most child views: full for published rows, faded for rows marked
     * unpublished.
     */
    protected static final float PUBLISHED_ALPHA = 1f;
    protected static final float UNPUBLISHED_ALPHA = 0.4f;

    protected int firstItemPaddingTop;
    protected int eventIconMarginTop;
    protected int eventIconSize;

    protected ImageView icon;
    protected TextView text;
    protected TikScoreTextView eventStateText;
    protected LinearLayout conferenceScoreboardContainer;
    protected TextView eventStateDate;
    /**
     * Reused Date objects whose times are reset with setTime on each bind that shows a time state.
     */
    protected Date currentDate;
    protected Date eventDate;

    protected TextView metaText;
    protected TextView headline;
    protected LinearLayout embedContainer;
    protected ImageView reporterImage;
    protected TextView reporterName;
    protected View reporterDivider;
    protected View highlightIndicator;
    protected View cardBackgroundContainer;
    protected TagsView tagsView;

    /**
     * Kept in pixels as floats and cast to int when applied as padding.
     */
    protected float paddingBottom;
    protected float paddingTop;

    protected Context context;

    public EventViewHolder(View itemView) {
        super(itemView);
        context = itemView.getContext();
        icon = itemView.findViewById(R.id.row_event_event_icon);
        text = itemView.findViewById(R.id.row_event_text);
        embedContainer = itemView.findViewById(R.id.row_event_embed_container);
        conferenceScoreboardContainer = itemView.findViewById(R.id.row_event_conference_scoreboard);
        eventStateText = itemView.findViewById(R.id.row_event_state_text);
        eventStateDate = itemView.findViewById(R.id.row_event_state_date);
        highlightIndicator = itemView.findViewById(R.id.row_event_highlighted_indicator);
        cardBackgroundContainer = itemView.findViewById(R.id.card_background_container);
        tagsView = itemView.findViewById(R.id.row_event_tags);
        metaText = itemView.findViewById(R.id.row_event_meta_text);
        headline = itemView.findViewById(R.id.row_event_headline);
        reporterImage = itemView.findViewById(R.id.row_event_reporter_image);
        reporterName = itemView.findViewById(R.id.row_event_reporter_name);
        reporterDivider = itemView.findViewById(R.id.row_event_reporter_divider);

        // Dimension resources are read once per holder in pixels; the int casts drop any fraction.
        firstItemPaddingTop = (int) itemView.getContext().getResources().getDimension(R.dimen.row_event_first_item_padding_top);
        eventIconMarginTop = (int) context.getResources().getDimension(R.dimen.row_event_event_icon_marginTop);
        eventIconSize = (int) context.getResources().getDimension(R.dimen.row_event_event_icon_size);

        paddingBottom = context.getResources().getDimension(R.dimen.row_event_padding_bottom);
        paddingTop = context.getResources().getDimension(R.dimen.row_event_padding_top);

        currentDate = new Date();
        eventDate = new Date();
    }

    /**
     * Loads the embed views in the container
     * Before adding new embed, it clears the container
     *
     * @param items        the embed items which has to be set.
     *                     If null or empty: the embed container gets hidden
     * @param imageLoader  the imageLoader to load the embed image
     * @param intentStarter the starter to jump for click events
     */
    public void loadEmbed(IRowWebEmbedItem[] items, final ITikImageLoader imageLoader, final ITikIntentStarter intentStarter, OkHttpClient okHttpClient) {
        // The container is only cleared when there are items; for null or empty input it is just
        // hidden, and earlier children stay in it.
        if (items != null && items.length > 0) {
            embedContainer.removeAllViews();
            embedContainer.setVisibility(View.VISIBLE);
            for (IRowWebEmbedItem item : items) {
                // Each item's ref is cast to UrlRef, so every item must carry one. Items with an
                // empty URL are skipped and get no view.
                final String embedUrl = ((UrlRef) item.getRef()).getUrl();

                if (TikStringUtils.isNotEmpty(embedUrl)) {
                    // The view is added before its request finishes, so embeds keep the order of
                    // items however the responses arrive. Each callback writes to the view it was
                    // created for.
                    final TikEmbedView embedView = new TikEmbedView(context);
                    embedView.setImageLoader(imageLoader);
                    embedContainer.addView(embedView);

                    // A Handler on the main looper is passed so that the result callbacks touch
                    // the view on the UI thread.
                    TikEmbedUrlRequestBuilder.checkEmbedUrl(embedUrl, new TikEmbedLoader() {
                        @Override
                        public void prepareLoad() {
                        }

                        @Override
                        public void onEmbedLoaded(final OEmbed oEmbed) {
                            embedView.setEmbedObject(oEmbed);
                            // When the starter accepts UrlRef, a click opens the embed's own URL
                            // with its domain name. Otherwise the ripple is switched off so the
                            // view gives no touch feedback.
                            if (intentStarter != null && intentStarter.isValidReftype(UrlRef.class)) {
                                embedView.setOnClickListener((view) -> {
                                    UrlRef urlRef = new UrlRef();
                                    urlRef.setUrl(oEmbed.getUrl());
                                    intentStarter.startIntent(urlRef, oEmbed.getDomainName());
                                });
                            } else {
                                embedView.getRipple().setEnabled(false);
                            }
                        }

                        @Override
                        public void onEmbedError() {

                        }
                    }, okHttpClient, new Handler(context.getMainLooper()));
                }
            }
        } else {
            embedContainer.setVisibility(View.GONE);
        }
    }

    public void bindView(TikScreenItem screenItem, final ITikImageLoader imageLoader, final ITikIntentStarter intentStarter, OkHttpClient okHttpClient) {
        IEventRow eventRow = (IEventRow) screenItem.getRow();
        // Position 0 is the first adapter row, which gets the larger top padding and a matching
        // icon offset; any other value takes the normal padding.
        final int position = getAdapterPosition();
        if (position == 0) {
            backgroundContainer.setPadding(0, firstItemPaddingTop, 0, (int) paddingBottom);
            if (TikStringUtils.isNotEmpty(eventRow.getIcon())) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                // With a reporter, the icon's top margin becomes the first-item padding plus the
                // icon margin, e.g. 16px + 8px = 24px. Without one it is reset to 0, overriding
                // the value just set.
                layoutParams.topMargin = firstItemPaddingTop;
                if (eventRow.getReporter() != null) {
                    layoutParams.topMargin += eventIconMarginTop;
                } else {
                    layoutParams.topMargin = 0;
                }
                // The negative left margin is given in dp and converted to pixels for the current
                // density.
                layoutParams.leftMargin = TikDimensionConverter.dpToPx(context, -9);
                icon.setLayoutParams(layoutParams);
            }
        } else {
            backgroundContainer.setPadding(0, (int) paddingTop, 0, (int) paddingBottom);
            if (TikStringUtils.isNotEmpty(eventRow.getIcon())) {
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) icon.getLayoutParams();
                if (eventRow.getReporter() != null) {
                    layoutParams.topMargin = eventIconMarginTop;
                } else {
                    layoutParams.topMargin = 0;
                }
                layoutParams.leftMargin = TikDimensionConverter.dpToPx(context, -9);
                icon.setLayoutParams(layoutParams);
            }
        }

        // Rows without a ref, or binds without a starter, are made non-clickable.
        // setClickable(false) has to follow setOnClickListener, because setting a listener, even
        // null, marks the view clickable again.
        if (intentStarter != null && eventRow.getRef() != null) {
            itemView.setOnClickListener((view) -> {
                intentStarter.didInteract(IUIEventWrapper.CLICK_EVENT, eventRow);
            });
        } else {
            itemView.setOnClickListener(null);
            itemView.setClickable(false);
        }

        // The tags view may be missing from the layout
        if (tagsView != null) {
            if (eventRow.getTags() != null) {
                // Old tags are cleared before adding, so a recycled view does not collect tags
                // from earlier rows. A null or empty tag array hides the view.
                tagsView.clearViews();
                if (eventRow.getTags().length > 0) {
                    tagsView.setVisibility(View.VISIBLE);
                    tagsView.addTags(eventRow.getTags(), imageLoader);
                } else {
                    tagsView.setVisibility(View.GONE);
                }
            } else {
                tagsView.setVisibility(View.GONE);
            }
        }

        // Only null hides the meta text; an empty string still leaves the view visible.
        if (eventRow.getMetaText() != null) {
            metaText.setText(eventRow.getMetaText());
            metaText.setVisibility(View.VISIBLE);
        } else {
            metaText.setVisibility(View.GONE);
        }

        if (eventRow.getTicker() != null) {
            // Cleared first because the scoreboard children are rebuilt on every bind.
            conferenceScoreboardContainer.removeAllViews();

            IAbstractScoreboard abstractScoreboard = eventRow.getTicker().getScoreboard();

            // Title Scoreboard
            if (abstractScoreboard instanceof ITitleScoreboard) {
                TextView title = new TextView(context);
                title.setText(((ITitleScoreboard) abstractScoreboard).getTitle());
                conferenceScoreboardContainer.addView(title);
            }
            // Simple Scoreboard
            else if (abstractScoreboard instanceof ISimpleScoreboard) {
                // A simple scoreboard is laid out as team one, score, team two, with the score
                // written as score1:score2, e.g. 2 and 1 give "2:1".
                TextView team1 = new TextView(context);
                team1.setText(((ISimpleScoreboard) abstractScoreboard).getOpponent1().getTitle());

                // The score TextView is created with a themed context so the style's attributes
                // apply to it.
                TextView score = new TextView(new ContextThemeWrapper(context, R.style.scoreboard_game_row_team_team_text));
                score.setText(((ISimpleScoreboard) abstractScoreboard).getMainScore().getScore1() + ":" +
                        ((ISimpleScoreboard) abstractScoreboard).getMainScore().getScore2());

                int padding = TikDimensionConverter.dpToPx(context, 2);
                score.setPadding(padding, 0, padding, 0);

                TextView team2 = new TextView(context);
                team2.setText(((ISimpleScoreboard) abstractScoreboard).getOpponent2().getTitle());

                conferenceScoreboardContainer.addView(team1);
                conferenceScoreboardContainer.addView(score);
                conferenceScoreboardContainer.addView(team2);
            }

            // Any other scoreboard type, or none, still shows the container, just empty.
            conferenceScoreboardContainer.setVisibility(View.VISIBLE);
        } else {
            conferenceScoreboardContainer.setVisibility(View.GONE);
        }

        if (TikStringUtils.isNotEmpty(eventRow.getHeadline())) {
            headline.setText(eventRow.getHeadline());
            headline.setVisibility(View.VISIBLE);
        } else {
            headline.setVisibility(View.GONE);
        }

        // The reporter's image must be non-null. The default user drawable is passed for both
        // drawable arguments of loadImage.
        if (eventRow.getReporter() != null) {
            reporterName.setVisibility(View.VISIBLE);
            reporterImage.setVisibility(View.VISIBLE);
            reporterName.setText(eventRow.getReporter().getName());
            imageLoader.loadImage(context,
                    eventRow.getReporter().getImage().getImageUrl(),
                    reporterImage,
                    R.drawable.ic_tickaroo_user_default,
                    R.drawable.ic_tickaroo_user_default);

            // On the first row the divider is INVISIBLE rather than GONE, so it keeps its space in
            // the layout without being drawn.
            if (position == 0) {
                reporterDivider.setVisibility(View.INVISIBLE);
            } else {
                reporterDivider.setVisibility(View.VISIBLE);
            }
        } else {
            reporterName.setVisibility(View.GONE);
            reporterImage.setVisibility(View.GONE);
            reporterDivider.setVisibility(View.GONE);
        }

        String eventTitle = eventRow.getTitle();

        // Get appearance array
        boolean isUnpublished = false;
        boolean isHighlighted = false;
        if (eventRow.getAppearance() != null) {
            String[] appearances = eventRow.getAppearance();

            // Appearance codes set flags: "u" marks the row unpublished and "h" highlighted. Other
            // codes are ignored and repeats do nothing more. Entries must be non-null because
            // equals is called on each.
            for (String appearance : appearances) {

                if (appearance.equals("u")) {
                    isUnpublished = true;
                }

                if (appearance.equals("h")) {
                    isHighlighted = true;
                }

            }
        }

        if (isHighlighted) {
            // getDimension already returns pixels, so the size is set with COMPLEX_UNIT_PX; SP
            // here would scale it a second time.
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.textSize_headline));
        } else {
            text.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(R.dimen.textSize_content));
        }

        // Both states are applied on every bind, in either direction, so a recycled holder loses
        // the look of its previous row.
        setUnpublishedState(isUnpublished);
        setHighlightedState(isHighlighted);

        if (TikStringUtils.isNotEmpty(eventTitle)) {
            text.setVisibility(View.VISIBLE);
            // prepareQuotes returns the text together with its attributes, and those returned
            // attributes, not the row's raw ones, are turned into spans.
            TikAttrPair trimmedText = TikAttrUtils.prepareQuotes(eventTitle, eventRow.getAttrs());
            // BufferType.SPANNABLE makes getText return a Spannable, which the cast below relies
            // on.
            text.setText(trimmedText.getText(), TextView.BufferType.SPANNABLE);
            text.setLinkTextColor(ContextCompat.getColor(context, R.color.tickaroo_text_link_color));
            Spannable spannable = (Spannable) text.getText();

            if (trimmedText.getAttrs() != null && trimmedText.getAttrs().length > 0) {
                for (IAbstractAttribute attr : trimmedText.getAttrs()) {
                    // Each attribute must be an AbstractSpan or the cast throws.
                    AbstractSpan span = (AbstractSpan) attr;

                    TikSpanUtils.setSpanFromAttrs(context, spannable, span);
                }
            }
        } else {
            text.setVisibility(View.GONE);
        }

        // Links in the text open as a UrlRef through the starter. A tap elsewhere in the text is
        // forwarded with performClick, so the row click handler set above still fires.
        if (intentStarter != null && intentStarter.isValidReftype(UrlRef.class)) {
            TikLinkMovementMethod.autoLink(text, new TikLinkMovementMethod.OnClickListener() {
                @Override
                public void onLinkClicked(String url) {
                    UrlRef ref = new UrlRef();
                    ref.setUrl(url);
                    intentStarter.startIntent(ref, null);
                }

                @Override
                public void onClicked() {
                    itemView.performClick();
                }
            });
        }

        IAbstractState eventRowAbstractState = eventRow.getState();
        if (eventRowAbstractState instanceof ILiveState) {
            eventStateDate.setVisibility(View.GONE);
            String stateText = ((ILiveState) eventRowAbstractState).getText();

            // When a minute suffix is configured, every apostrophe in the live text is replaced
            // with it, e.g. "45'" becomes "45" followed by the suffix.
            if (stateText != null && TikStringUtils.isNotEmpty(Tickaroo.getUiConfig().getMinuteSuffix())) {
                stateText = stateText.replace("'", Tickaroo.getUiConfig().getMinuteSuffix());
            }

            // An empty live text makes the state INVISIBLE so it keeps its space, while rows with
            // no known state use GONE.
            if (TikStringUtils.isEmpty(stateText)) {
                eventStateText.setVisibility(View.INVISIBLE);
            } else {
                eventStateText.setVisibility(View.VISIBLE);

                eventStateText.setText(stateText);
            }
        } else if (eventRowAbstractState instanceof ITimeState) {
            eventStateDate.setVisibility(View.VISIBLE);
            eventStateText.setVisibility(View.INVISIBLE);

            currentDate.setTime(System.currentTimeMillis());
            // The timestamp is in seconds; multiplying by 1000L keeps the product in long
            // milliseconds, e.g. 90 becomes 90000.
            eventDate.setTime(((ITimeState) eventRowAbstractState).getTs() * 1000L);

            // Today's events show only the time; others use the short date style.
            boolean isToday = ((ITimeState) eventRowAbstractState).getToday();

            if (isToday) {
                eventStateDate.setText(TikDateUtils.getTimeForStyle(context, currentDate, eventDate, TikDateUtils.DateStyle.DATE_STYLE_TIME_ONLY));
            } else {
                eventStateDate.setText(TikDateUtils.getTimeForStyle(context, currentDate, eventDate, TikDateUtils.DateStyle.DATE_STYLE_SHORT));
            }
        } else {
            eventStateDate.setVisibility(View.GONE);
            eventStateText.setVisibility(View.GONE);
        }

        // Load image
        if (TikStringUtils.isNotEmpty(eventRow.getIcon())) {
            // The old drawable is cleared before the asynchronous load so a recycled row does not
            // show the previous icon while loading.
            icon.setImageDrawable(null);
            icon.setVisibility(View.VISIBLE);
            // The icon URL is built for eventIconSize pixels.
            imageLoader.loadImage(context, TikImageProxyUrlBuilder.buildIconUrl(eventRow.getIcon(), context, eventIconSize), icon);
        } else {
            icon.setVisibility(View.GONE);
        }

        // Embeds are loaded last, and each bind starts new requests for the row's embeds.
        loadEmbed(eventRow.getWebEmbeds(), imageLoader, intentStarter, okHttpClient);
    }

    /**
     * Fades every dependent view, including the highlight indicator, to the same alpha. Headline,
     * meta text, tags and scoreboard are left as they are.
     */
    protected void setUnpublishedState(boolean isUnpublished) {
        float alpha = (isUnpublished) ? UNPUBLISHED_ALPHA : PUBLISHED_ALPHA;
        reporterName.setAlpha(alpha);
        reporterImage.setAlpha(alpha);
        reporterDivider.setAlpha(alpha);
        text.setAlpha(alpha);
        icon.setAlpha(alpha);
        eventStateText.setAlpha(alpha);
        eventStateDate.setAlpha(alpha);
        embedContainer.setAlpha(alpha);
        highlightIndicator.setAlpha(alpha);
    }

    /**
     * Only toggles the indicator's visibility; its alpha is set by setUnpublishedState.
     */
    private void setHighlightedState(boolean isHighlighted) {
        if (isHighlighted) {
            highlightIndicator.setVisibility(View.VISIBLE);
        } else {
            highlightIndicator.setVisibility(View.GONE);
        }
    }

}

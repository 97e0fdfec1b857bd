/*
 * Declares the JavaScript-exported shape of an event. It extends the shared model properties with
 * contents, tags, links to other events, headline, state and event info, media, a sticky flag,
 * highlight and publish time. Each @JsProperty pair maps to one snake_case property name, and
 * Event implements the interface.
 */
package com.tickaroo.sync;

import com.google.gwt.core.client.js.JsProperty;
import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.content.IAbstractContentBlock;
import com.tickaroo.sync.eventinfo.IBasicEventInfo;
import com.tickaroo.sync.gamestateinfo.IBasicGameStateInfo;

/**
 * Extending IBasicModel means every event also exposes local_id, version, user_id and the
 * timestamps.
 */
@JsType
public interface IEvent extends IBasicModel {

    /**
     * Arrays are typed with interface element types, so callers never see the concrete content or
     * media classes.
     */
    @JsProperty("contents")
    IAbstractContentBlock[] getContents();

    @JsProperty("contents")
    void setContents(IAbstractContentBlock[] contents);

    @JsProperty("tag_ids")
    String[] getTagIds();

    @JsProperty("tag_ids")
    void setTagIds(String[] tag_ids);

    /**
     * Typed as the base IWriteModel, so any exported model can be set as the reference.
     */
    @JsProperty("reference")
    IWriteModel getReference();

    @JsProperty("reference")
    void setReference(IWriteModel reference);

    @JsProperty("followup_event_id")
    String getFollowupEventId();

    @JsProperty("followup_event_id")
    void setFollowupEventId(String followup_event_id);

    /**
     * The pair source_event_version and source_event_id is kept as two separate properties.
     */
    @JsProperty("source_event_version")
    int getSourceEventVersion();

    @JsProperty("source_event_version")
    void setSourceEventVersion(int source_event_version);

    @JsProperty("source_event_id")
    String getSourceEventId();

    @JsProperty("source_event_id")
    void setSourceEventId(String source_event_id);

    @JsProperty("sort")
    String getSort();

    @JsProperty("sort")
    void setSort(String sort);

    @JsProperty("headline")
    String getHeadline();

    @JsProperty("headline")
    void setHeadline(String headline);

    @JsProperty("state_info")
    IBasicGameStateInfo getStateInfo();

    @JsProperty("state_info")
    void setStateInfo(IBasicGameStateInfo state_info);

    @JsProperty("event_info")
    IBasicEventInfo getEventInfo();

    @JsProperty("event_info")
    void setEventInfo(IBasicEventInfo event_info);

    @JsProperty("media")
    IMedia[] getMedia();

    @JsProperty("media")
    void setMedia(IMedia[] media);

    /**
     * The explicit property name is_sticky is used, not a name derived from the getter.
     */
    @JsProperty("is_sticky")
    boolean getIsSticky();

    @JsProperty("is_sticky")
    void setIsSticky(boolean is_sticky);

    @JsProperty("highlight")
    String getHighlight();

    @JsProperty("highlight")
    void setHighlight(String highlight);

    @JsProperty("publish_at")
    int getPublishAt();

    @JsProperty("publish_at")
    void setPublishAt(int publish_at);

}

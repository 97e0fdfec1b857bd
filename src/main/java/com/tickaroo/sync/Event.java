/*
 * Models one ticker event on top of the common BasicModel fields. It adds content blocks, tag ids,
 * an optional reference to another model, follow-up and source-event links, sort and headline
 * text, game-state and event info, media, a sticky flag, highlight text and a publish time. As in
 * BasicModel, every accessor routes values through the WriteModel conversion helpers. Array fields
 * use the array variants, which take the target array class, so the interface-typed view and the
 * stored concrete array differ in component type.
 */
package com.tickaroo.sync;

import com.tickaroo.sync.content.AbstractContentBlock;
import com.tickaroo.sync.content.IAbstractContentBlock;
import com.tickaroo.sync.eventinfo.BasicEventInfo;
import com.tickaroo.sync.eventinfo.IBasicEventInfo;
import com.tickaroo.sync.gamestateinfo.BasicGameStateInfo;
import com.tickaroo.sync.gamestateinfo.IBasicGameStateInfo;

/**
 * Because it extends BasicModel, one Event carries both the common metadata (local id, version,
 * timestamps) and the event-specific fields below.
 */
public class Event extends BasicModel implements IEvent {

    //contents
    private AbstractContentBlock[] contents;

    //tag_ids
    private String[] tag_ids;

    //reference
    private WriteModel reference;

    //followup_event_id
    private String followup_event_id;

    //source_event_version
    private int source_event_version;

    //source_event_id
    private String source_event_id;

    //sort
    private String sort;

    //headline
    private String headline;

    //state_info
    private BasicGameStateInfo state_info;

    //event_info
    private BasicEventInfo event_info;

    //media
    private Media[] media;

    //is_sticky
    private boolean is_sticky;

    //highlight
    private String highlight;

    //publish_at
    private int publish_at;

    @Override
    public IAbstractContentBlock[] getContents() {
        // The stored array holds concrete AbstractContentBlock objects; the class argument names
        // the interface array type the result is cast to.
        return (IAbstractContentBlock[]) convertTypeToInterfaceArray(contents, IAbstractContentBlock[].class);
    }

    @Override
    public void setContents(IAbstractContentBlock[] contents) {
        // Converts in the opposite direction: a caller passes interface-typed blocks, and the
        // field keeps them as AbstractContentBlock[], so a mismatched converter result fails at
        // this cast.
        this.contents = (AbstractContentBlock[]) convertInterfaceToTypeArray(contents, AbstractContentBlock[].class);
    }

    @Override
    public String[] getTagIds() {
        return (String[]) convertTypeToInterfaceArray(tag_ids, String[].class);
    }

    @Override
    public void setTagIds(String[] tag_ids) {
        // Plain strings still go through the array converter, which keeps every array field
        // handled the same way.
        this.tag_ids = (String[]) convertInterfaceToTypeArray(tag_ids, String[].class);
    }

    @Override
    public IWriteModel getReference() {
        // The field is typed as the WriteModel base, so any model subclass may be referenced.
        return convertTypeToInterface(reference);
    }

    @Override
    public void setReference(IWriteModel reference) {
        // Any IWriteModel is accepted, but the converted value must be a WriteModel or the cast
        // throws ClassCastException.
        this.reference = (WriteModel) convertInterfaceToType(reference);
    }

    @Override
    public String getFollowupEventId() {
        return convertTypeToInterface(followup_event_id);
    }

    @Override
    public void setFollowupEventId(String followup_event_id) {
        this.followup_event_id = (String) convertInterfaceToType(followup_event_id);
    }

    @Override
    public int getSourceEventVersion() {
        // Returned as int, like the other numeric fields; it is read together with source_event_id
        // to name the event copied from.
        return convertTypeToInterface(source_event_version);
    }

    @Override
    public void setSourceEventVersion(int source_event_version) {
        this.source_event_version = (int) convertInterfaceToType(source_event_version);
    }

    @Override
    public String getSourceEventId() {
        return convertTypeToInterface(source_event_id);
    }

    @Override
    public void setSourceEventId(String source_event_id) {
        this.source_event_id = (String) convertInterfaceToType(source_event_id);
    }

    @Override
    public String getSort() {
        return convertTypeToInterface(sort);
    }

    @Override
    public void setSort(String sort) {
        this.sort = (String) convertInterfaceToType(sort);
    }

    @Override
    public String getHeadline() {
        return convertTypeToInterface(headline);
    }

    @Override
    public void setHeadline(String headline) {
        this.headline = (String) convertInterfaceToType(headline);
    }

    @Override
    public IBasicGameStateInfo getStateInfo() {
        return convertTypeToInterface(state_info);
    }

    @Override
    public void setStateInfo(IBasicGameStateInfo state_info) {
        // The stored type is BasicGameStateInfo, so only converter results of that class (or a
        // subclass) can be kept.
        this.state_info = (BasicGameStateInfo) convertInterfaceToType(state_info);
    }

    @Override
    public IBasicEventInfo getEventInfo() {
        return convertTypeToInterface(event_info);
    }

    @Override
    public void setEventInfo(IBasicEventInfo event_info) {
        this.event_info = (BasicEventInfo) convertInterfaceToType(event_info);
    }

    @Override
    public IMedia[] getMedia() {
        return (IMedia[]) convertTypeToInterfaceArray(media, IMedia[].class);
    }

    @Override
    public void setMedia(IMedia[] media) {
        // The Media[] class argument is the array type the converted result is cast to before
        // storage.
        this.media = (Media[]) convertInterfaceToTypeArray(media, Media[].class);
    }

    @Override
    public boolean getIsSticky() {
        return convertTypeToInterface(is_sticky);
    }

    @Override
    public void setIsSticky(boolean is_sticky) {
        // A boolean also goes through the generic converter and is cast back to its primitive
        // type.
        this.is_sticky = (boolean) convertInterfaceToType(is_sticky);
    }

    @Override
    public String getHighlight() {
        return convertTypeToInterface(highlight);
    }

    @Override
    public void setHighlight(String highlight) {
        this.highlight = (String) convertInterfaceToType(highlight);
    }

    @Override
    public int getPublishAt() {
        return convertTypeToInterface(publish_at);
    }

    @Override
    public void setPublishAt(int publish_at) {
        this.publish_at = (int) convertInterfaceToType(publish_at);
    }

    /**
     * Overrides BasicModel's answer so an Event is reported as IEvent, not IBasicModel.
     */
    @Override
    public Class tikNativeInterface() {
        return IEvent.class;
    }

    /**
     * Private, and it shadows nothing: it returns this class's own native type name.
     */
    private String tikCPPType() {
        return "Tik::Model::Event";
    }
}

/*
 * A JsType contract that gives sportstypes and groups as objects or as id lists, finds single ones
 * by id, and can yield a second manager narrowed to one organization.
 */
package com.tickaroo.rubik;

import com.google.gwt.core.client.js.JsType;
import com.tickaroo.sync.IOrganization;

import java.util.List;

/**
 * Sportstype groups and sportstypes narrowed by read, write and create permission, plus feature
 * flags.
 */
@JsType
public interface IRubikSportstypeManager {

    /**
     * Each kind of list comes as sportstypes and as groups; reading, writing and creating are
     * separate lists.
     */
    List<IRubikSportstypeGroup> getAllSportstypeGroups();
    List<IRubikSportstype> getReadableSportstypes();
    List<IRubikSportstype> getWritableSportstypes();
    List<IRubikSportstype> getCreatableSportstypes();
    List<IRubikSportstypeGroup> getReadableSportstypeGroups();
    List<IRubikSportstypeGroup> getWritableSportstypeGroups();
    List<IRubikSportstypeGroup> getCreatableSportstypeGroups();
    /**
     * Id-only forms; groups have only a readable id list, and only sportstypes have all and public
     * id lists.
     */
    List<String> getReadableSportstypeGroupIds();
    List<String> getReadableSportstypeIds();
    List<String> getWritableSportstypeIds();
    List<String> getAllSportstypeIds();
    List<String> getPublicSportstypeIds();
    /**
     * The three finders declare the checked UnknownSportstypeException, so callers must catch or
     * declare it.
     */
    IRubikSportstypeGroup findSportstypeGroup(String id) throws UnknownSportstypeException;
    IRubikSportstypeGroup findSportstypeGroupForSportstype(String id) throws UnknownSportstypeException;
    IRubikSportstype findSportstype(String id) throws UnknownSportstypeException;
    /**
     * Returns another IRubikSportstypeManager, so the narrowed result offers the same lists,
     * finders and flags.
     */
    IRubikSportstypeManager filterByOrganization(IOrganization organization);
    /**
     * Feature flags are booleans; only some of them have setters here.
     */
    boolean featureInstantVideo();
    boolean featureReportContent();
    void setFeatureReportContent(boolean featureReportContent);
    boolean featureAmateurPlayer();
    void setFeatureAmateurPlayer(boolean hasFeatureAmateurPlayer);
    boolean featureVideoClip();
    void setFeatureVideoClip(boolean hasFeatureVideoClip);
    boolean featureWysiwygQuotes();
    void setFeatureWysiwygQuotes(boolean hasFeatureWysiwygQuotes);
    boolean featureWysiwygOrderedList();
    void setFeatureWysiwygOrderedList(boolean hasFeatureWysiwygOrderedList);
    boolean featureWysiwygUnorderedList();
    void setFeatureWysiwygUnorderedList(boolean hasFeatureWysiwygUnorderedList);
    /**
     * setFeatureApp has no matching getter in this interface.
     */
    void setFeatureApp(boolean isApp);
    boolean featureEventEditTags();
    boolean featureCustomTemplateTag();
    boolean hasMoreScreenTitles();
    boolean featureWidgetOpta();
    boolean featureWidgetGetty();
    boolean featureSocialSearchAction();
    boolean lineupV2();
    boolean featureMilestones();
    boolean featureScheduledPublish();
}

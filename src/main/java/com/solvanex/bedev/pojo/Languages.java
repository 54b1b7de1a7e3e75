package com.solvanex.bedev.pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class Languages implements Serializable {

@SerializedName("topic_subject")
@Expose
private String topicSubject;
@SerializedName("topic_subject_link")
@Expose
private String topicSubjectLink;
@SerializedName("id")
@Expose
private String id;
@SerializedName("topic_detail_image")
@Expose
private String topicDetailImage;
@SerializedName("topic_id")
@Expose
private String topicId;
@SerializedName("topic_name")
@Expose
private String topicName;
@SerializedName("topic_image")
@Expose
private String topicImage;

/**
 * 
 * @return
 * The id
 */
public String getId() {
return id;
}

/**
 * 
 * @param id
 * The id
 */
public void setId(String id) {
this.id = id;
}

/**
 * 
 * @return
 * The topicSubject
 */
public String getTopicSubject() {
return topicSubject;
}

/**
 * 
 * @param topicSubject
 * The topic_subject
 */
public void setTopicSubject(String topicSubject) {
this.topicSubject = topicSubject;
}

/**
 * 
 * @return
 * The topicSubjectLink
 */
public String getTopicSubjectLink() {
return topicSubjectLink;
}

/**
 * 
 * @param topicSubjectLink
 * The topic_subject_link
 */
public void setTopicSubjectLink(String topicSubjectLink) {
this.topicSubjectLink = topicSubjectLink;
}

/**
 * 
 * @return
 * The topicDetailImage
 */
public String getTopicDetailImage() {
return topicDetailImage;
}

/**
 * 
 * @param topicDetailImage
 * The topic_detail_image
 */
public void setTopicDetailImage(String topicDetailImage) {
this.topicDetailImage = topicDetailImage;
}

/**
 * 
 * @return
 * The topicId
 */
public String getTopicId() {
return topicId;
}

/**
 * 
 * @param topicId
 * The topic_id
 */
public void setTopicId(String topicId) {
this.topicId = topicId;
}

/**
 * 
 * @return
 * The topicName
 */
public String getTopicName() {
return topicName;
}

/**
 * 
 * @param topicName
 * The topic_name
 */
public void setTopicName(String topicName) {
this.topicName = topicName;
}

/**
 * 
 * @return
 * The topicImage
 */
public String getTopicImage() {
return topicImage;
}

/**
 * 
 * @param topicImage
 * The topic_image
 */
public void setTopicImage(String topicImage) {
this.topicImage = topicImage;
}

}

/*
 * Tags which request a result came from: topics list or topic details.
 */
package com.solvanex.bedev.pojo;

public enum RequestType {
        TOPICS_LIST,
        TOPIC_DETAILS_LIST;
    }

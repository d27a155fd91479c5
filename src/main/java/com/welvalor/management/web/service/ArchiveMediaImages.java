/*
 * JAXB wrapper for the list of ArchiveMediaImage entries. There is no setter, so Java callers fill
 * it by adding to the live list that getMediaImages returns, which the getter creates empty on its
 * first call.
 */
package com.welvalor.management.web.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "archiveMediaImages", propOrder = { "mediaImages" })
public class ArchiveMediaImages extends Data {

    @XmlElement(nillable = true)
    protected List<ArchiveMediaImage> mediaImages;

    public List<ArchiveMediaImage> getMediaImages() {
        if (mediaImages == null) {
            mediaImages = new ArrayList<ArchiveMediaImage>();
        }
        return this.mediaImages;
    }

}

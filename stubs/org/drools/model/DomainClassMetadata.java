// Plain stand-in for the KIE type of that name (org.drools.model.DomainClassMetadata), written from its callers in this project.
package org.drools.model;

public interface DomainClassMetadata {

    Class<?> getDomainClass();

    int getPropertiesSize();

    int getPropertyIndex(String name);
}

/*
 * Describes one admin session provider by name, implementation class name and a set of properties,
 * and maps it onto a simple entity under /admin/providers in a configuration repository. The
 * static create builds a descriptor in memory only. save writes it, load and loadAll read it back,
 * and exists and delete check for or remove the entity. The class name is stored in the entity as
 * a 'Class' property but kept apart from the in-memory properties: save adds it and load strips
 * it. Each overload without a repository argument uses Config.getRepository().
 */
package com.prilavia.server.admin;

import com.prilavia.config.Config;
import com.prilavia.config.EConfigException;
import com.prilavia.config.IConfigRepository;
import com.prilavia.config.IConfigSimpleEntity;
import com.prilavia.config.IConfigSimpleEntityContainer;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Properties;
import java.util.Set;

/**
 * Instances come only from create or load. The name doubles as the entity key under
 * /admin/providers.
 */
final class AdminSessionProviderDescriptor extends AdminObject {

    private final String name;
    private final String className;
    /**
     * Provider settings other than the class name. A 'Class' key found here is overwritten on save
     * by className.
     */
    private final Properties props;

    private AdminSessionProviderDescriptor(String name, String className) {
        this.name = name;
        this.className = className;
        this.props = new Properties();
    }

    public final String getName() {
        return name;
    }

    public final String getClassName() {
        return className;
    }

    /**
     * A null value removes the key, so callers can clear a setting without reaching into the
     * Properties object.
     */
    public final void setProperty(String name, String val) {
        if(val != null) {
            props.setProperty(name, val);
        } else {
            props.remove(name);
        }
    }
    
    /**
     * Merges into the existing properties rather than replacing them, so keys absent from the
     * argument keep their current values.
     */
    public final void setProperties(Properties props) {
        this.props.putAll(props);
    }
    
    /**
     * Returns the live object, not a copy, so changes made through it are what save will write.
     */
    public final Properties getProperties() {
        return props;
    }
    
    /**
     * Creates the container and the entity on demand, so saving a new provider and updating an
     * existing one share one path. Any EConfigException is rethrown wrapped in EAdminException.
     */
    public final void save(IConfigRepository repo) throws EAdminException {
        if(repo == null) throw new IllegalArgumentException("configuration respository cannot be null");
        
        try {
            IConfigSimpleEntityContainer container = repo.getSimpleEntityContainer("/admin/providers");
            if (container == null) {
                container = repo.createSimpleEntityContainer("/admin/providers");
            }

            IConfigSimpleEntity entity = container.getEntity(name);
            if (entity == null) {
                entity = container.createEntity(name);
            }
            
            // clear the existing properties
            entity.setProperties(null);
            // After the clear, the entity holds exactly the descriptor properties. The 'Class'
            // line must come after this call, or props would overwrite it.
            entity.setProperties(props);
            entity.setProperty("Class", getClassName());
        } catch(EConfigException e) {
            throw new EAdminException(e);
        }
    }

    /**
     * Silently does nothing when no providers container exists. Unlike save, it catches no
     * configuration exceptions.
     */
    public final void delete(IConfigRepository repo) throws EAdminException {
        if(repo == null) throw new IllegalArgumentException("configuration respository cannot be null");
        
        IConfigSimpleEntityContainer container = repo.getSimpleEntityContainer("/admin/providers");
        if (container != null) {
            container.removeEntity(name);
        }
    }

    @Override
    public final String toString() {
        return "(" + name + ", '" + className + "', " + props + ")";
    }
    
    public static boolean exists(IConfigRepository repo, String name) {
        if(repo == null) throw new IllegalArgumentException("configuration respository cannot be null");
        if(name == null) throw new IllegalArgumentException("admin name cannot be null");
        
        // Only checks that an entity exists at the provider path. It does not check that the
        // entity holds a valid 'Class' property, so load can still fail after this returns true.
        return repo.getSimpleEntity("/admin/providers/" + name) != null;
    }
    
    public static boolean exists(String name) {
        return exists(Config.getRepository(), name);
    }
    
    /**
     * Validates the arguments only. Nothing is written until save is called.
     */
    public static AdminSessionProviderDescriptor create(String name, String className) {
        if(name == null) throw new IllegalArgumentException("provider name cannot be null");
        if(className == null) throw new IllegalArgumentException("provider class name cannot be null");

        return new AdminSessionProviderDescriptor(name, className);
    }

    /**
     * Fails with EAdminException both when the entity is missing and when it lacks 'Class'.
     * Callers can tell the two apart only by the message text.
     */
    public static AdminSessionProviderDescriptor load(IConfigRepository repo, String name) throws EAdminException {
        if(repo == null) throw new IllegalArgumentException("configuration repository cannot be null");
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        
        IConfigSimpleEntity entity = repo.getSimpleEntity("/admin/providers/" + name);
        if (entity != null) {
            String className = entity.getProperty("Class", null);
            if(className == null) throw new EAdminException("Invalid provider configuration [Missing 'Class' property]");
            
            AdminSessionProviderDescriptor providerDescriptor = AdminSessionProviderDescriptor.create(name, className);
            // Copies every entity property, including 'Class', which the next step removes so that
            // the class name lives only in className. Save, then load, then save therefore writes
            // the same entity.
            providerDescriptor.setProperties(entity.getProperties());
            
            // remove the Class property from the descriptor properties
            providerDescriptor.getProperties().remove("Class");
            
            return providerDescriptor;
        } else {
            throw new EAdminException("Provider '" + name + "' not found in repository");
        }
    }

    public static AdminSessionProviderDescriptor load(String name) throws EAdminException {
        if(name == null) throw new IllegalArgumentException("name cannot be null");
        return load(Config.getRepository(), name);
    }

    /**
     * The LinkedHashSet keeps the container's iteration order. The first descriptor that fails to
     * load aborts the whole call, and the provider name is put into the new message.
     */
    public static Set<AdminSessionProviderDescriptor> loadAll(IConfigRepository repo) throws EAdminException {
        if(repo == null) throw new IllegalArgumentException("configuration respository cannot be null");
        
        Set<AdminSessionProviderDescriptor> providers = new LinkedHashSet<AdminSessionProviderDescriptor>();
        IConfigSimpleEntityContainer container = repo.getSimpleEntityContainer("/admin/providers");
        if (container != null) {
            for (Iterator<IConfigSimpleEntity> iterator = container.iterator(); iterator.hasNext();) {
                IConfigSimpleEntity entity = iterator.next();
                try {
                    // Loads each entity again by name through its full path rather than reading it
                    // from the iterator entity directly.
                    providers.add(AdminSessionProviderDescriptor.load(repo, entity.getName()));
                } catch (EAdminException e) {
                    throw new EAdminException("Failure in loading descriptor for provider '" + entity.getName() + "' [" + e.toString() + "]");
                }
            }
        }
        return providers;
    }

    public static Set<AdminSessionProviderDescriptor> loadAll() throws EAdminException {
        return loadAll(Config.getRepository());
    }
}

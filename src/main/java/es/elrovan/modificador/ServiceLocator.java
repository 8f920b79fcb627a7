package es.elrovan.modificador;

import net.sf.dozer.util.mapping.DozerBeanMapper;
import net.sf.dozer.util.mapping.MapperIF;

/**
 * Locates the services shared by the presentation layer.
 */
public class ServiceLocator
{
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    private final MapperIF beanMapper = new DozerBeanMapper();

    private ServiceLocator()
    {
    }

    /**
     * Returns the single instance of this locator.
     */
    public static ServiceLocator instance()
    {
        return INSTANCE;
    }

    /**
     * Returns the mapper that copies the properties of one bean onto another.
     */
    public MapperIF getBeanMapper()
    {
        return beanMapper;
    }
}

/*
 * Checks every label/value backing list on the listed Struts forms by reflection. backingLists
 * finds each getXBackingList getter and pairs a fresh form with the stem X. call invokes methods
 * by name, backingList sets the value and label arrays and reads the result, and pairs renders
 * each element as label=value. One test feeds arrays directly, and the other fills the lists from
 * a collection of beans.
 */
package es.elrovan.modificador.presentacion;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import es.elrovan.modificador.presentacion.configurar.cambios.CambioSession;
import es.elrovan.modificador.presentacion.configurar.cambios.transformacion.RecogerDatosSubmitFormImpl;
import es.elrovan.modificador.presentacion.configurar.objetos.buscar.navegarTesauro.SeleccionarRutaSelectActionRutaFormImpl;
import es.elrovan.modificador.presentacion.configurar.objetos.ruta.IndicarRutaFormImpl;
import es.elrovan.modificador.presentacion.configurar.objetos.ruta.IndicarRutaSelectActionFormImpl;
import es.elrovan.modificador.presentacion.ejecutadas.ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl;
import es.elrovan.modificador.presentacion.planificar.PlanificarModificacionBuscarFormImpl;
import es.elrovan.modificador.presentacion.planificar.PlanificarModificacionPlanificarFormImpl;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

import org.apache.commons.beanutils.PropertyUtils;
import org.junit.Test;

/**
 * The backing lists of every form: each is checked for every property that has one.
 */
public class FormsTest
{
    /**
     * These are the form classes scanned for backing lists; a class added here must also add its
     * lists to the total checked in backingLists.
     */
    private static final Class[] FORMS = {
        RecogerDatosSubmitFormImpl.class,
        ConfirmacionAprobarSubmitConfirmacionAprobarFormImpl.class,
        PlanificarModificacionPlanificarFormImpl.class,
        PlanificarModificacionBuscarFormImpl.class,
        IndicarRutaFormImpl.class,
        IndicarRutaSelectActionFormImpl.class,
        SeleccionarRutaSelectActionRutaFormImpl.class};

    /** One form instance and one property name for each backing list of every form. */
    private static List<Object[]> backingLists() throws Exception
    {
        List<Object[]> lists = new ArrayList<Object[]>();
        for (Class form : FORMS)
        {
            for (Method method : form.getMethods())
            {
                String name = method.getName();
                // A getter such as getFooBackingList matches; removing get (3 characters) and
                // BackingList (11) leaves Foo, the stem of its ValueList, LabelList and
                // BackingList methods.
                if (name.startsWith("get") && name.endsWith("BackingList"))
                {
                    // Each backing list gets its own new form, so one property's arrays never
                    // affect another's checks.
                    lists.add(new Object[] {form.newInstance(), name.substring(3, name.length() - 11)});
                }
            }
        }
        // This guards the scan: a renamed or removed backing-list getter changes the count and
        // fails here instead of being silently skipped.
        assertEquals(27, lists.size());
        return lists;
    }

    /**
     * Invokes the first public method with this name and number of arguments, ignoring parameter
     * types; an exception thrown inside the method is rethrown unwrapped, so tests can catch it by
     * its own type.
     */
    private static Object call(Object form, String method, Object... arguments) throws Exception
    {
        for (Method candidate : form.getClass().getMethods())
        {
            if (candidate.getName().equals(method) && candidate.getParameterTypes().length == arguments.length)
            {
                try
                {
                    return candidate.invoke(form, arguments);
                }
                catch (InvocationTargetException e)
                {
                    throw (Exception)e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(method);
    }

    private static List<String> pairs(Object[] backingList) throws Exception
    {
        List<String> pairs = new ArrayList<String>();
        for (Object labelValue : backingList)
        {
            // Reads label and value as bean properties, giving strings such as A=a.
            pairs.add(PropertyUtils.getProperty(labelValue, "label") + "=" + PropertyUtils.getProperty(labelValue, "value"));
        }
        return pairs;
    }

    private static Object[] backingList(Object form, String property, Object[] values, Object[] labels) throws Exception
    {
        // The array is wrapped so that it reaches the setter as one argument instead of being
        // spread over the varargs.
        call(form, "set" + property + "ValueList", new Object[] {values});
        call(form, "set" + property + "LabelList", new Object[] {labels});
        return (Object[])call(form, "get" + property + "BackingList");
    }

    @Test
    public void backingListsPairLabelsWithValues() throws Exception
    {
        Object[] values = {"a", "b", "c"};
        Object[] empty = {};
        for (Object[] list : backingLists())
        {
            Object form = list[0];
            String property = (String)list[1];
            String where = form.getClass().getSimpleName() + "." + property;
            // Three values and two labels give only two pairs, and the extra value c is dropped.
            assertEquals(where, Arrays.asList("A=a", "B=b"), pairs(backingList(form, property, values, new Object[] {"A", "B"})));
            // With null labels, as with empty ones, each value serves as its own label.
            assertEquals(where, Arrays.asList("a=a", "b=b", "c=c"), pairs(backingList(form, property, values, null)));
            assertEquals(where, Arrays.asList("a=a", "b=b", "c=c"), pairs(backingList(form, property, values, empty)));
            // Null values give a null backing list even when labels exist, and empty values give
            // back the very same empty array.
            assertNull(where, backingList(form, property, null, new Object[] {"A"}));
            assertSame(where, empty, backingList(form, property, empty, new Object[] {"A"}));
        }
    }

    @Test
    public void backingListsAreFilledFromTheBeansProperties() throws Exception
    {
        CambioSession bean = new CambioSession();
        bean.setTipoTransformacion("valor");
        bean.setPathDestino("etiqueta");
        Collection beans = Arrays.asList(bean);
        for (Object[] list : backingLists())
        {
            Object form = list[0];
            String property = (String)list[1];
            String where = form.getClass().getSimpleName() + "." + property;
            // The arguments are the beans, the property read as value and the property read as
            // label, so tipoTransformacion supplies valor and pathDestino supplies etiqueta.
            call(form, "set" + property + "BackingList", beans, "tipoTransformacion", "pathDestino");
            assertArrayEquals(where, new Object[] {"valor"}, (Object[])call(form, "get" + property + "ValueList"));
            assertArrayEquals(where, new Object[] {"etiqueta"}, (Object[])call(form, "get" + property + "LabelList"));
            assertEquals(where, Arrays.asList("etiqueta=valor"), pairs((Object[])call(form, "get" + property + "BackingList")));

            // A null collection leaves the value list null.
            call(form, "set" + property + "BackingList", null, "tipoTransformacion", "pathDestino");
            assertNull(where, call(form, "get" + property + "ValueList"));
            try
            {
                call(form, "set" + property + "BackingList", beans, "noExiste", "pathDestino");
                fail(where);
            }
            catch (RuntimeException expected)
            {
                // A missing bean property is reported as a RuntimeException that wraps a
                // NoSuchMethodException.
                assertEquals(where, NoSuchMethodException.class, expected.getCause().getClass());
            }
            try
            {
                // A null label property name must be refused with IllegalArgumentException.
                call(form, "set" + property + "BackingList", beans, "tipoTransformacion", null);
                fail(where);
            }
            catch (IllegalArgumentException expected)
            {
            }
        }
    }
}

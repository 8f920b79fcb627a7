<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8" %>
<%@ taglib uri="http://struts.apache.org/tags-bean" prefix="bean" %>
<%@ taglib uri="http://struts.apache.org/tags-html" prefix="html" %>
<%@ taglib uri="http://struts.apache.org/tags-logic" prefix="logic" %>
<html:html>
<head><title>Modificaciones</title></head>
<body>
<h1>Modificaciones</h1>
<html:form action="/ConfirmacionAprobarSubmitConfirmacionAprobar">
<h2>Pendientes</h2>
<table>
    <tr><th>Id</th><th>Nombre</th><th>Planificada para</th><th></th></tr>
    <logic:iterate id="pendiente" name="confirmacionAprobarSubmitConfirmacionAprobarForm" property="pendientes">
    <tr>
        <td><bean:write name="pendiente" property="id"/></td>
        <td><bean:write name="pendiente" property="nombre"/></td>
        <td><bean:write name="pendiente" property="fechaPlanificada" format="dd/MM/yyyy HH:mm"/></td>
        <td><html:link page="/planificar.jsp" paramId="idModificacion" paramName="pendiente" paramProperty="id">Planificar</html:link></td>
    </tr>
    </logic:iterate>
</table>
<h2>Ejecutadas</h2>
<table>
    <tr><th>Aprobar</th><th>Id</th><th>Nombre</th><th>Ejecutada el</th></tr>
    <logic:iterate id="ejecutada" name="confirmacionAprobarSubmitConfirmacionAprobarForm" property="ejecutadas">
    <tr>
        <td><html:multibox property="idModificaciones"><bean:write name="ejecutada" property="id"/></html:multibox></td>
        <td><bean:write name="ejecutada" property="id"/></td>
        <td><bean:write name="ejecutada" property="nombre"/></td>
        <td><bean:write name="ejecutada" property="fechaPlanificada" format="dd/MM/yyyy HH:mm"/></td>
    </tr>
    </logic:iterate>
</table>
<p>
    <html:submit property="action" value="Aceptar"/>
    <html:submit property="action" value="Cancelar"/>
</p>
</html:form>
<p><html:link page="/index.jsp">Inicio</html:link></p>
</body>
</html:html>

package com.sellefen.easybpmn.model.bpmn.api.standard.infrastructure;

import com.sellefen.easybpmn.model.bpmn.api.standard.collaboration.Collaboration;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.Message;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.PartnerEntity;
import com.sellefen.easybpmn.model.bpmn.api.standard.common.PartnerRole;
import com.sellefen.easybpmn.model.bpmn.api.standard.foundation.BaseElement;
import com.sellefen.easybpmn.model.bpmn.api.standard.process.Process;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Descriptions;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Interface;
import com.sellefen.easybpmn.model.bpmn.api.standard.service.Operation;

import java.net.URI;
import java.util.List;
import java.util.UUID;

import javax.xml.namespace.QName;

/**
 * @generated
 */
public interface Definitions extends BaseElement {
	
	/**
	 * Getter
	 * 
	 * @return
	 * @generated
	 */
	URI getDocumentBaseURI();
	
	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	String getTargetNamespace();

	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	String getExpressionLanguage();

	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	String getTypeLanguage();
	
	/**
	 * Setter of the property
	 * 
	 * @param targetNamespace
	 **/
	void setTargetNamespace(String targetNamespace);

	/**
	 * Setter of the property
	 * 
	 * @param expressionLanguage
	 */
	void setExpressionLanguage(String expressionLanguage);
	
	/**
	 * Setter of the property
	 * 
	 * @param typeLanguage
	 */
	void setTypeLanguage(String typeLanguage);
	
	/**
	 * Getter of the property
	 * 
	 * @return
	 */
	Descriptions getDescriptions();
	
	/**
	 * Factory method
	 * 
	 * @return
	 * @generated
	 */
	Import newImport();

	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	List<Import> getImports();
	
	/**
	 * Getter of the property
	 * 
	 * @param namespace
	 * @return
	 */
	Import getImport(String namespace);

	/**
	 * Adder of the property
	 * 
	 * @generated
	 */
	void addImport(Import value);

	/**
	 * Remover
	 * 
	 * @return
	 * @generated
	 */
	Import removeImport(Import value);

	/**
	 * Factory method
	 * 
	 * @return
	 * @generated
	 */
	Collaboration newCollaboration();

	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	List<Collaboration> getCollaborations();
	
	/**
	 * Getter
	 * 
	 * @param collaborationId
	 * @return
	 * @generated
	 */
	Collaboration getCollaboration(QName collaborationId);

	/**
	 * Adder of the property
	 * 
	 * @generated
	 */
	void addCollaboration(Collaboration value);

	/**
	 * Remover
	 * 
	 * @return
	 * @generated
	 */
	Collaboration removeCollaboration(Collaboration value);

	/**
	 * Factory method
	 * 
	 * @return
	 * @generated
	 */
	Process newProcess();

	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	List<Process> getProcesss();

	/**
	 * Getter
	 * 
	 * @param processId
	 * @return
	 * @generated
	 */
	Process getProcess(QName processId);

	/**
	 * Adder of the property
	 * 
	 * @generated
	 */
	void addProcess(Process value);

	/**
	 * Remover
	 * 
	 * @return
	 * @generated
	 */
	Process removeProcess(Process value);
	
	
	
	/**
	 * Factory method
	 * 
	 * @return
	 * @generated
	 */
	Interface newInterface();
	
	List<Interface> getInterfaces();
	
	Interface getInterface(QName name);
	
	List<Operation> getOperations(QName name);
	
	void addInterface(Interface value);
	
	Interface removeInterface(Interface value);
	
	
	
	/**
	 * Factory method
	 * 
	 * @return
	 * @generated
	 */
	PartnerRole newPartnerRole();
	
	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	List<PartnerRole> getPartnerRoles();

	/**
	 * Getter
	 * 
	 * @param partnerRoleId
	 * @return
	 * @generated
	 */
	PartnerRole getPartnerRole(QName partnerRoleId);
	
	/**
	 * Adder of the property
	 * 
	 * @generated
	 */
	void addPartnerRole(PartnerRole value);

	/**
	 * Remover
	 * 
	 * @return
	 * @generated
	 */
	PartnerRole removePartnerRole(PartnerRole value);
	
	
	PartnerEntity newPartnerEntity();
	
	List<PartnerEntity> getPartnerEntities();
	
	PartnerEntity getPartnerEntity(QName partnerEntityId);
	
	void addPartnerEntity(PartnerEntity value);
	
	PartnerEntity removePartnerEntity(PartnerEntity value);
	
	
	
	/**
	 * Factory method
	 * 
	 * @return
	 * @generated
	 */
	Message newMessage();
	
	/**
	 * Getter of the property
	 * 
	 * @return
	 * @generated
	 */
	List<Message> getMessages();

	/**
	 * Getter
	 * 
	 * @param messageId
	 * @return
	 * @generated
	 */
	Message getMessage(QName messageId);
	
	/**
	 * Getter
	 * 
	 * @param messageId
	 * @return
	 */
	Message getMessage(UUID messageId);
	
	/**
	 * Adder of the property
	 * 
	 * @generated
	 */
	void addMessage(Message value);
	
	/**
	 * Remover
	 * 
	 * @return
	 * @generated
	 */
	Message removeMessage(Message value);
}

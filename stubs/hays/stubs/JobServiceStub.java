/*
 * Stand-in, not the real service: a small replacement of the job service (IJobService), written
 * from the project's interface so that its operations can be called end to end.
 */
package hays.stubs;

import static hays.stubs.StubServer.file;
import static hays.stubs.StubServer.value;

import hays.com.career.dextra.emailService.ApplyStatus;
import hays.com.career.dextra.emailService.BinaryContent;
import hays.com.career.dextra.emailService.DaxtraJobApplication;
import hays.com.career.dextra.emailService.IJobService;
import hays.com.career.dextra.emailService.JobApplication;
import hays.com.career.dextra.emailService.ObjectFactory;
import hays.com.career.dextra.emailService.ResponseStatusEnum;
import hays.com.career.dextra.emailService.Status;

import java.util.ArrayList;
import java.util.List;

import javax.jws.WebService;

/**
 * Records each application. An application with a JobId is answered SUCCESS with an
 * AdaptReference made of the country code and a running number; a Daxtra application is answered
 * SUCCESS when its CV holds bytes.
 */
@WebService(endpointInterface = "hays.com.career.dextra.emailService.IJobService", serviceName = "JobService", targetNamespace = "http://services.hays.com/onetouch/onlineapplication/2009/08/JobService")
public class JobServiceStub implements IJobService {

    public final List<JobApplication> applications = new ArrayList<JobApplication>();
    public final List<DaxtraJobApplication> daxtraApplications = new ArrayList<DaxtraJobApplication>();
    private final ObjectFactory factory = new ObjectFactory();
    private int references;

    @Override
    public synchronized Status applyForJob(String userName, JobApplication jobDetail, String countryCode) {
        applications.add(jobDetail);
        String jobId = jobDetail == null ? null : value(jobDetail.getJobId());
        Status status = new Status();
        if (jobDetail == null) {
            status.setX003CCodeX003EKBackingField(ResponseStatusEnum.FAILED);
            status.setX003CExceptionX003EKBackingField("jobDetail is missing");
        } else if (jobId == null) {
            status.setX003CCodeX003EKBackingField(ResponseStatusEnum.FAILED);
            status.setX003CExceptionX003EKBackingField("JobId is missing");
        } else {
            status.setX003CCodeX003EKBackingField(ResponseStatusEnum.SUCCESS);
            status.setX003CAdaptReferenceX003EKBackingField(countryCode + "-" + ++references);
        }
        System.out.println("ApplyForJob userName=" + userName + " countryCode=" + countryCode + " JobId=" + jobId
                + " CV=" + describe(jobDetail == null ? null : value(jobDetail.getCV()))
                + " -> " + status.getX003CCodeX003EKBackingField() + " AdaptReference="
                + status.getX003CAdaptReferenceX003EKBackingField() + " Exception="
                + status.getX003CExceptionX003EKBackingField());
        return status;
    }

    @Override
    public synchronized ApplyStatus applyForJobUsingDaxtra(DaxtraJobApplication daxtraJobApplication,
            BinaryContent cv, BinaryContent coverLetter) {
        daxtraApplications.add(daxtraJobApplication);
        byte[] cvBytes = cv == null ? null : value(cv.getBinary());
        ApplyStatus status = new ApplyStatus();
        if (cvBytes == null || cvBytes.length == 0) {
            status.setStatus(factory.createApplyStatusStatus("FAILED"));
            status.setException(factory.createApplyStatusException("CV is missing"));
        } else {
            status.setStatus(factory.createApplyStatusStatus("SUCCESS"));
        }
        System.out.println("ApplyForJobUsingDaxtra JobId="
                + (daxtraJobApplication == null ? null : value(daxtraJobApplication.getJobId()))
                + " CV=" + describe(cv) + " CoverLetter=" + describe(coverLetter)
                + " -> " + value(status.getStatus()) + " Exception=" + value(status.getException()));
        return status;
    }

    private static String describe(BinaryContent content) {
        return content == null ? null : file(value(content.getFileName()), value(content.getBinary()));
    }
}
